// Stand-in for Compose's Animatable (lk4.a for floats; new hi(initialValue, typeConverter, threshold, mask) for others), held.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter

open class hi(@JvmField val real: Animatable<*, *>) {
    /** Animatable(initialValue, typeConverter, visibilityThreshold); mask 4 leaves the threshold at its default. */
    constructor(initialValue: Any?, typeConverter: TwoWayConverter<*, *>, visibilityThreshold: Any?, mask: Int) : this(
        Animatable(initialValue, typeConverter as TwoWayConverter<Any?, AnimationVector>, if (mask and 4 != 0) null else visibilityThreshold)
    )

    val animatable: Animatable<Float, AnimationVector1D> get() = real as Animatable<Float, AnimationVector1D>

    fun value(): Float = animatable.value
}
