package unnamed;

import androidx.compose.ui.graphics.AndroidPath;
import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in for ui-text's TextLayoutResult as TextLinkScope reads it (CaseDispatcher kind 12): holder = layoutInput (with the text key TextLinkScope compares),
 * layout = multiParagraph, pathBetween = getPathForRange, boundsAt = getBoundingBox.
 */
public final class UiState {
    public final TextLayoutResult real;
    public final LayoutSegment holder;
    public final ParagraphLines layout;

    public UiState(TextLayoutResult real, Bounds textKey) {
        this.real = real;
        this.holder = new LayoutSegment(real.getLayoutInput(), textKey);
        this.layout = new ParagraphLines(real.getMultiParagraph());
    }

    public PathWrapper pathBetween(int start, int end) {
        return new PathWrapper((AndroidPath) real.getPathForRange(start, end));
    }

    public CharBounds boundsAt(int offset) {
        return new CharBounds(real.getBoundingBox(offset));
    }
}
