package unnamed;

import androidx.compose.ui.text.input.TextInputSession;

/** Stand-in for ui-text's TextInputSession as PlayerState (foundation's LegacyTextFieldState) keeps it: the real session. */
public final class SheetModel {
    public final TextInputSession real;

    public SheetModel(TextInputSession real) {
        this.real = real;
    }
}
