// Stand-in for the R8 holder of Compose's easing constants: a = FastOutSlowInEasing, b = LinearEasing (b drives the looping sweeps and ripples).
package unnamed

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearEasing

object bu0 {
    @JvmField val a: oh0 = oh0(FastOutSlowInEasing)
    @JvmField val b: oh0 = oh0(LinearEasing)
}
