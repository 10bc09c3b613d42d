// Stand-in for Compose animation-core's Easing under its R8 name (bu0.a / bu0.b), an Easing handing on to the real one.
package unnamed

import androidx.compose.animation.core.Easing

class oh0(@JvmField val real: Easing) : Easing by real
