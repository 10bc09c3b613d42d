// Stand-in for the scrolled list state of LambdaTask kind 9 under the name it uses (owner not identified: offsetOf, offset, scrollBy and the items up to an offset, the smallest form the calls imply).
package unnamed;

import java.util.List;

public abstract class LazyListState {
    public int offset;

    public abstract int offsetOf(ItemPosition item);

    public abstract void scrollBy(int delta);

    /** the items collected up to the given offset (CommonUtils.collectItems) */
    public abstract List itemsUpTo(int offset);
}
