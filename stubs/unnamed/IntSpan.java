package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange (invented name IntSpan): iterates the real range. */
public final class IntSpan implements Iterable<Integer> {
    public final IntRange real;

    public IntSpan(IntRange real) { this.real = real; }

    @Override public Iterator<Integer> iterator() { return new IntSpanIterator(real.iterator()); }
}
