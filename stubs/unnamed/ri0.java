package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Library stand-in: materializeModifier(composer, modifier) as ri0.p0(composer, modifier); r = CornerSize(percent); d = AnimatedVisibility,
 * e/c = the same in a column/row scope, q0 = Modifier.onFocusChanged; q = the app's sheet option row (FeedbackSheet.kt's
 * FeedbackOptionRow), merged into this holder by R8.
 */
public final class ri0 {
    private ri0() {}

    public static mc2 p0(Composer composer, Modifier modifier) {
        return mc2.of(ComposedModifierKt.materializeModifier(composer, mc2.unwrap(modifier)));
    }

    // FeedbackOptionRow(label, icon, selected, destructive, onClick); bit 3 of defaults leaves destructive at its default
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void q(String label, ImageVector icon, boolean selected, boolean destructive, g81 onClick, Composer composer, int changed,
            int defaults) {
        FeedbackSheetKt.FeedbackOptionRow(label, icon, selected, destructive, (kotlin.jvm.functions.Function0) onClick, composer, changed, defaults);
    }

    // CornerSize(percent)
    public static hu2 r(int percent) {
        return new hu2(CornerSizeKt.CornerSize(percent));
    }

    // ColumnScope's and RowScope's AnimatedVisibility(visible, modifier, enter, exit, label, content) (the scope dropped by R8):
    // the same AnimatedVisibility, modifier and label at their defaults when null
    public static void e(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, j90 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, 0, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }

    public static void c(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, j90 content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, 0, (modifier == null ? 2 : 0) | (label == null ? 16 : 0));
    }

    // Modifier.onFocusChanged(listener): the listener gets the FocusState
    public static mc2 q0(Modifier modifier, i81 onFocusChanged) {
        return mc2.of(SearchUiLib.onFocusChanged(mc2.unwrap(modifier), onFocusChanged));
    }

    // AnimatedVisibility(visible, modifier, enter, exit, label, content); defaults is its own mask
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void d(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, j90 content, Composer composer, int changed,
            int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier == null ? null : mc2.unwrap(modifier), enter == null ? null : enter.transition,
                exit == null ? null : exit.transition, label, (Function3) content, composer, changed, defaults);
    }
}
