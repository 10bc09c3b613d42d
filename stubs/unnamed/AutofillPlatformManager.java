package unnamed;

import androidx.compose.ui.autofill.PlatformAutofillManager;
import androidx.compose.ui.autofill.PlatformAutofillManagerImpl;

/**
 * Stand-in for Compose UI's PlatformAutofillManagerImpl as lb reads it: a = its platformAndroidManager (the
 * platform android.view.autofill.AutofillManager). rr1, lb's R8 name for it, is a Kotlin typealias of KeysetManager
 * in the built code.
 */
public final class AutofillPlatformManager {
    public final PlatformAutofillManagerImpl real;
    public final Object a;

    public AutofillPlatformManager(PlatformAutofillManager real) {
        this.real = (PlatformAutofillManagerImpl) real;
        this.a = this.real.getPlatformAndroidManager();
    }
}
