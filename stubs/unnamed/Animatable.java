package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for Compose's Animatable<Float> under its own name, held: d() = value. */
public final class Animatable {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real;

    public Animatable(float initialValue) {
        this.real = androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F);
    }

    public Object d() {
        return real.getValue();
    }
}
