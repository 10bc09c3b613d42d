package unnamed;

import androidx.compose.ui.text.MultiParagraph;

/** Stand-in for ui-text's MultiParagraph as TextLinkScope reads it (CaseDispatcher kind 12): getLineOf = getLineForOffset. */
public final class ParagraphLines {
    public final MultiParagraph real;

    public ParagraphLines(MultiParagraph real) {
        this.real = real;
    }

    public int getLineOf(int offset) {
        return real.getLineForOffset(offset);
    }
}
