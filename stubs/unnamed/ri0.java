package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Library stand-in: materializeModifier(composer, modifier) as ri0.p0(composer, modifier); e/c = AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) as the column and row scopes call it; q0 = Modifier.onFocusChanged.
 */
public final class ri0 {
    private ri0() {}

    public static mc2 p0(Composer composer, Modifier modifier) {
        return mc2.of(ComposedModifierKt.materializeModifier(composer, mc2.unwrap(modifier)));
    }

    public static void e(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, ComposableBlock content, Composer composer, int changed) {
        SearchUiLib.animatedVisibility(visible, mc2.unwrap(modifier), enter.transition, exit.transition, content, composer, 0);
    }

    public static void c(boolean visible, Modifier modifier, cx0 enter, wy0 exit, String label, ComposableBlock content, Composer composer, int changed) {
        SearchUiLib.animatedVisibility(visible, mc2.unwrap(modifier), enter.transition, exit.transition, content, composer, 0);
    }

    // the listener gets the FocusState
    public static mc2 q0(Modifier modifier, i81 onFocusChanged) {
        return mc2.of(SearchUiLib.onFocusChanged(mc2.unwrap(modifier), onFocusChanged));
    }
}
