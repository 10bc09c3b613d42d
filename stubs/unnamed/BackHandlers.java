package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** Stand-in for activity-compose's BackHandler(enabled, onBack) ($default mask: bit 0 = enabled, true). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BackHandlers {
    private BackHandlers() {}

    public static void backHandler(boolean enabled, ClickCallback onBack, Composer composer, int changed, int defaults) {
        BackHandlerKt.BackHandler(enabled, (Function0) onBack, composer, changed, defaults);
    }
}
