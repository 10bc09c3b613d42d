package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;

/** Stand-in for Compose foundation's LegacyTextFieldState (the legacy text field's state), held. */
public final class jy1 {
    public final LegacyTextFieldState real;

    public jy1(LegacyTextFieldState real) {
        this.real = real;
    }
}
