// Stand-in for Compose's InfiniteTransition (rememberInfiniteTransition's result, py.E), held.
package unnamed

import androidx.compose.animation.core.InfiniteTransition

class lm1(@JvmField val transition: InfiniteTransition)
