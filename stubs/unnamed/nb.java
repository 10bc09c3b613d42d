package unnamed;

import android.view.View;
import java.lang.reflect.Field;
import androidx.compose.ui.autofill.AndroidAutofillManager;

/**
 * Stand-in for Compose UI's AndroidAutofillManager under its R8 name, as lb (its onFocusChanged bounds callback)
 * reads it: a = its platformAutofillManager, c = its view (the AndroidComposeView,
 * which it keeps private: read by reflection).
 */
public final class nb {
    public final AndroidAutofillManager real;
    public final AutofillPlatformManager a;
    public final View c;

    public nb(AndroidAutofillManager real) {
        this.real = real;
        this.a = new AutofillPlatformManager(real.getPlatformAutofillManager());
        this.c = viewOf(real);
    }

    // the manager keeps its view private (its synthetic accessor is not callable from Java source)
    private static View viewOf(AndroidAutofillManager real) {
        try {
            Field field = AndroidAutofillManager.class.getDeclaredField("view");
            field.setAccessible(true);
            return (View) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
