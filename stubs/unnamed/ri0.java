package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Library stand-in: materializeModifier(composer, modifier) as ri0.p0(composer, modifier); r = CornerSize(percent); d = AnimatedVisibility. */
public final class ri0 {
    private ri0() {}

    public static mc2 p0(Composer composer, Modifier modifier) {
        return mc2.of(ComposedModifierKt.materializeModifier(composer, mc2.unwrap(modifier)));
    }

    // CornerSize(percent)
    public static hu2 r(int percent) {
        return new hu2(CornerSizeKt.CornerSize(percent));
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults is its own mask
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, j90 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : mc2.unwrap(modifier), enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, (Function3) content, composer, changed, defaults);
    }
}
