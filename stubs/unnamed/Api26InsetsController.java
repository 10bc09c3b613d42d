package unnamed;

import android.view.Window;

/** Stand-in for androidx.core's WindowInsetsControllerCompat.Impl26 (kind 0; Impl23 merged in by R8). */
public final class Api26InsetsController extends BaseInsetsController {
    public Api26InsetsController(Window window, KeyboardController keyboardController, int kind) {
        super(window, keyboardController, kind);
    }
}
