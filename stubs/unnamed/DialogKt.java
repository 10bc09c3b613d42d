package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for compose-ui's Dialog(onDismissRequest, properties, content). */
public final class DialogKt {
    private DialogKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dialog(Action onDismissRequest, DialogProperties properties, Function2 content, Composer composer, int changed, int defaults) {
        // Ignores changed and defaults and passes zero for both to the real Dialog.
        AndroidDialog_androidKt.Dialog((Function0) onDismissRequest, properties.real, content, composer, 0, 0);
    }
}
