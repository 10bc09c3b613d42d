package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl20 (kind 0) and Impl30 (kind 1), merged by R8. */
public class BaseInsetsController extends ResultKt {
    public final int kind;

    public BaseInsetsController(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController);
        this.kind = kind;
    }
}
