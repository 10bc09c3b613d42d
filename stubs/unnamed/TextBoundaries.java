package unnamed;

import android.text.TextPaint;
import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinderApi29;

/**
 * Stand-in for ui-text's GraphemeClusterSegmentFinderApi29 next/previous (TextPaint.getTextRunCursor over the
 * text's first {@code length} characters) under an R8 holder name.
 */
public final class TextBoundaries {
    private TextBoundaries() {}

    public static int nextBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return new GraphemeClusterSegmentFinderApi29(text.subSequence(0, length), paint).next(offset);
    }

    public static int previousBoundary(TextPaint paint, CharSequence text, int length, int offset) {
        return new GraphemeClusterSegmentFinderApi29(text.subSequence(0, length), paint).previous(offset);
    }
}
