// Stand-in for R8 holder lk4 (Compose animation core): a = Animatable(initialValue).
package unnamed

import androidx.compose.animation.core.Animatable

object lk4 {
    @JvmStatic fun a(initialValue: Float): hi = hi(Animatable(initialValue))
}
