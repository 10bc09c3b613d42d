package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: activity-compose's BackHandler(enabled, onBack) with its default mask (bit 0: enabled at
 * its default, true), and Modifier.offset(x, y) in dp.
 */
public final class LayoutActions {
    private LayoutActions() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void backHandler(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer, 0, 0);
    }

    public static UiModifier offset(Modifier modifier, float x, float y) {
        return UiModifier.of(HeroLayouts.offset(UiModifier.unwrap(modifier), x, y));
    }
}
