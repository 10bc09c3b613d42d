package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for Compose effect helpers under a readable name: A = rememberCoroutineScope's scope (as ve3.A), c = Canvas (as ve3.c). */
public final class EffectHelpers {
    private EffectHelpers() {}

    public static CoroutineScope A(Composer composer) {
        return ve3.A(composer);
    }

    public static void c(Modifier modifier, Callback onDraw, Composer composer, int changed) {
        ve3.c(modifier, onDraw::invoke, composer, changed);
    }
}
