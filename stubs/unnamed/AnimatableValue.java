package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for Compose's Animatable<Float> under another readable name, held: value() = value. */
public final class AnimatableValue {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real;

    public AnimatableValue(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real) {
        this.real = real;
    }

    public Object value() {
        return real.getValue();
    }
}
