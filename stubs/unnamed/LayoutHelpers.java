package unnamed;

import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * Stand-in for two R8-merged Compose helpers: animatable(initial) = Animatable(initialValue) (the float form, its
 * visibility threshold defaulted) and padding = PaddingValues(start, top, end, bottom) in its $default form, whose
 * mask 7 leaves start, top and end at 0: the app's build passes the bottom (16 dp) and a 0 R8 kept.
 */
public final class LayoutHelpers {
    private LayoutHelpers() {}

    public static AnimatableValue animatable(float initialValue) {
        return new AnimatableValue(AnimatableKt.Animatable(initialValue, 0.01F));
    }

    public static Padding padding(float first, float bottom, int mask) {
        float start = (mask & 1) != 0 ? 0.0F : first;
        float top = (mask & 2) != 0 ? 0.0F : first;
        float end = (mask & 4) != 0 ? 0.0F : first;
        return new Padding(HeroLayout.paddingValues(start, top, end, bottom));
    }
}
