package unnamed;

import java.util.Iterator;
import kotlin.collections.IntIterator;

/** Stand-in for kotlin.ranges.IntProgressionIterator, whose hasNext the decompiled loops read as a field. */
public final class IntProgressionIterator implements Iterator<Integer> {
    private final IntIterator real;
    /**
     * Public, unlike Kotlin's private field; writing it changes only hasNext().
     */
    public boolean hasNext;

    IntProgressionIterator(IntIterator real) {
        this.real = real;
        this.hasNext = real.hasNext();
    }

    public int nextInt() {
        int next = real.nextInt();
        hasNext = real.hasNext();
        return next;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
