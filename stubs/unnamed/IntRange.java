package unnamed;

import java.util.Iterator;

/** Stand-in for kotlin.ranges.IntRange as the decompiled loops use it: its iterator is an IntProgressionIterator. */
public final class IntRange implements Iterable<Integer> {
    public final kotlin.ranges.IntRange real;

    public IntRange(kotlin.ranges.IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new IntProgressionIterator(real.iterator());
    }
}
