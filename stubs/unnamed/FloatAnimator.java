// Stand-in for Compose's Animatable<Float, AnimationVector1D> under an invented name: the real one, held.
package unnamed;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimator {
    public final Animatable real;

    public FloatAnimator(Animatable real) {
        this.real = real;
    }

    /** Animatable.value */
    public Object currentValue() {
        return real.getValue();
    }
}
