package unnamed;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/** Stand-in for Compose UI's SoftwareKeyboardController as PlayerState (foundation's LegacyTextFieldState) keeps it: the real controller. */
public final class PlayerClock extends FocusOwnerImpl {
    public PlayerClock(SoftwareKeyboardController real) {
        super(real);
    }
}
