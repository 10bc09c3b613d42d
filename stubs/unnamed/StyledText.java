package unnamed;

import androidx.compose.ui.text.AnnotatedString;

/** Stand-in for ui-text's AnnotatedString as PlayerState (foundation's LegacyTextFieldState) keeps it: the real text. */
public final class StyledText {
    public final AnnotatedString real;

    public StyledText(AnnotatedString real) {
        this.real = real;
    }
}
