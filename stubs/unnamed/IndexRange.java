package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange (invented name IndexRange): iterates the real range. */
public final class IndexRange implements Iterable<Integer> {
    public final IntRange range;

    public IndexRange(IntRange range) { this.range = range; }

    @Override public Iterator<Integer> iterator() { return new IndexRangeIterator(range.iterator()); }
}
