package unnamed;

import androidx.compose.animation.core.AnimationVector1D;

/** Stand-in for Compose's Animatable<Float> under its own name, held: d() = value; an hi (the generic stand-in), so the magnifier's Offset one is too. */
public final class Animatable extends hi {
    public final androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real;

    /** the Animatable's state (asState()), for the kinds built through hi's constructor */
    public final AnimatedValue c;

    public Animatable(float initialValue) {
        this(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01F));
    }

    private Animatable(androidx.compose.animation.core.Animatable<Float, AnimationVector1D> real) {
        super(real);
        this.real = real;
        this.c = new AnimatedValue(real.asState());
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) for a boxed Offset (the selection magnifier), as hi builds it */
    @SuppressWarnings("unchecked")
    public Animatable(Offset initialValue, ValueConverter typeConverter, Offset visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold, mask);
        this.real = (androidx.compose.animation.core.Animatable<Float, AnimationVector1D>) (androidx.compose.animation.core.Animatable<?, ?>) ((hi) this).real;
        this.c = new AnimatedValue(this.real.asState());
    }

    public Object d() {
        return real.getValue();
    }
}
