// Stand-in for Compose's Animatable<Float> (Animatable(initial)) under readable names, held.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class FloatAnimatable(initial: Float) {
    @JvmField val real = Animatable(initial)

    val value: Float get() = real.value

    suspend fun snapTo(target: Float) = real.snapTo(target)

    /**
     * Returns nothing, unlike Animatable.animateTo, which returns an AnimationResult.
     */
    suspend fun animateTo(target: Float, spec: AnimationSpec<Float>) {
        real.animateTo(target, spec)
    }
}

object Animatables {
    @JvmStatic fun create(initial: Float) = FloatAnimatable(initial)
}
