package unnamed;

import androidx.compose.animation.core.EasingKt;

/** Stand-in for a Compose animation Easing, held: a = FastOutSlowInEasing; a(fraction) = transform(fraction). */
public final class Easing {
    public static final Easing a = new Easing(EasingKt.getFastOutSlowInEasing());

    public final androidx.compose.animation.core.Easing real;

    public Easing(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }

    public float a(float fraction) {
        return real.transform(fraction);
    }
}
