package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator (invented name IntSpanIterator); the loops read hasNext as a field. */
public final class IntSpanIterator implements Iterator<Integer> {
    private final IntIterator real;
    public boolean hasNext;

    IntSpanIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int value = real.nextInt();
        hasNext = real.hasNext();
        return value;
    }

    @Override public boolean hasNext() { return hasNext; }
    @Override public Integer next() { return nextInt(); }
}
