// Stand-in for Compose animation's SpringSpec (l83.m0), an animation spec handing on to the real one.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

class dt3<T>(@JvmField val spec: SpringSpec<T>) : FiniteAnimationSpec<T> by spec
