package unnamed;

import android.view.Window;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (package-private; its R8 name here), handing on to
 * the public WindowInsetsControllerCompat(window, view): hideSystemBars is hide(systemBars()), showBarsTransiently
 * is setSystemBarsBehavior(BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE).
 */
public abstract class ResultKt {
    public final WindowInsetsControllerCompat real;

    protected ResultKt(Window window, KeyboardController keyboardController) {
        this.real = new WindowInsetsControllerCompat(window, keyboardController.view);
    }

    public void hideSystemBars() {
        real.hide(WindowInsetsCompat.Type.systemBars());
    }

    public void showBarsTransiently() {
        real.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }
}
