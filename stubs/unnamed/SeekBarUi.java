package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

/**
 * Stand-in for foundation's private composable SelectionToolbarAndHandles(manager, show) of
 * CoreTextField (its restart lambda is ContentLambda2 kind 0): by reflection, as the library keeps
 * it private.
 */
public final class SeekBarUi {
    private SeekBarUi() {}

    public static void seekBarContent(SeekState state, boolean show, Composer composer, int changed) {
        try {
            Method m = CoreTextFieldKt.class.getDeclaredMethod("SelectionToolbarAndHandles",
                    TextFieldSelectionManager.class, boolean.class, Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, state.manager, show, composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
