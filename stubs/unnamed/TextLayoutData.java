package unnamed;

import androidx.compose.ui.text.TextStyle;

/** Stand-in for ui-text's TextStyle (final, so it is held) as TextLayoutHolder (foundation's TextDelegate) keeps it. */
public final class TextLayoutData {
    public final TextStyle real;

    public TextLayoutData(TextStyle real) {
        this.real = real;
    }
}
