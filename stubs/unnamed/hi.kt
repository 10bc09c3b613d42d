// Stand-in for Compose's Animatable (lk4.a for floats; new hi(initialValue, typeConverter, threshold, mask) for others), held; e/c: an Animatable<Dp> (ThresholdCollector).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.TweenSpec
import androidx.compose.ui.unit.Dp

open class hi(@JvmField val real: Animatable<*, *>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask 4 leaves the threshold at its default. */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold)
    )

    val animatable: Animatable<Float, AnimationVector1D> get() = real as Animatable<Float, AnimationVector1D>

    fun value(): Float = animatable.value

    /** An Animatable<Dp> (material3's elevation): e.value is its value as a boxed Dp (yq0). */
    val e: DpAnimatableValue get() = DpAnimatableValue(real as Animatable<Dp, AnimationVector1D>)

    /** snapTo(Dp(target)) */
    suspend fun e(target: yq0) {
        (real as Animatable<Dp, AnimationVector1D>).snapTo(Dp(target.a))
    }

    companion object {
        /** animateTo$default(Dp(target), spec): mask 12 leaves initialVelocity and the block at their defaults. */
        @JvmStatic suspend fun c(state: hi, target: yq0, spec: d94<*>, block: Any?, mask: Int) {
            (state.real as Animatable<Dp, AnimationVector1D>).animateTo(Dp(target.a), spec.spec as TweenSpec<Dp>)
        }
    }
}

/** Animatable<Dp>.value as a yq0 */
class DpAnimatableValue(private val real: Animatable<Dp, AnimationVector1D>) {
    val value: Any get() = yq0(real.value.value)
}
