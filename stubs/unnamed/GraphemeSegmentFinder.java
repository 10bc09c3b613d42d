package unnamed;

import androidx.compose.ui.text.android.selection.GraphemeClusterSegmentFinder;

/**
 * Stand-in for ui-text's GraphemeClusterSegmentFinder under its R8 member names: nextBreak = next,
 * previousBreak = previous (CharSequenceBreaker, the decompiled GraphemeClusterSegmentFinderApi29, extends it).
 */
public abstract class GraphemeSegmentFinder extends GraphemeClusterSegmentFinder {
    public abstract int nextBreak(int i);

    public abstract int previousBreak(int i);

    @Override
    public int next(int offset) {
        return nextBreak(offset);
    }

    @Override
    public int previous(int offset) {
        return previousBreak(offset);
    }
}
