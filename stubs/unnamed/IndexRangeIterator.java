package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stand-in for kotlin IntProgressionIterator (invented name IndexRangeIterator); hasMore is its hasNext field. */
public final class IndexRangeIterator implements Iterator<Integer> {
    private final IntIterator real;
    /**
     * Public, unlike Kotlin's private field; writing it changes only hasNext().
     */
    public boolean hasMore;

    public IndexRangeIterator(IntIterator real) {
        this.real = real;
        this.hasMore = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasMore = real.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return hasMore; }
    @Override public Integer next() { return nextInt(); }
}
