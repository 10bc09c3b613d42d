package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * Stand-in for Compose UI's SoftwareKeyboardController as KeyboardActionHandler (foundation's KeyboardActionRunner)
 * keeps it: the real controller; dismiss = hide (the Done action's default).
 */
public class FocusOwnerImpl implements SoftwareKeyboardController {
    public final SoftwareKeyboardController real;

    public FocusOwnerImpl(SoftwareKeyboardController real) {
        this.real = real;
    }

    @Override
    public void show() {
        real.show();
    }

    @Override
    public void hide() {
        real.hide();
    }

    public void dismiss() {
        real.hide();
    }
}
