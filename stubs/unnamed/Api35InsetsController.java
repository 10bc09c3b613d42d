package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl35 (kind 1; Impl31 merged in by R8). */
public final class Api35InsetsController extends BaseInsetsController {
    public Api35InsetsController(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
