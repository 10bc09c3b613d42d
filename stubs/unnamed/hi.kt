// Stand-in for Compose's Animatable<Float, AnimationVector1D> (lk4.a), held.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class hi(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    fun value(): Float = animatable.value
}
