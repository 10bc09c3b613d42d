package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange under its R8 name (lr1.S makes it): a = first, b = last; iterator() its IntProgressionIterator (co1). */
public final class bo1 implements Iterable<Integer> {
    public final int a;
    public final int b;
    private final IntRange real;

    public bo1(IntRange range) {
        this.real = range;
        this.a = range.getFirst();
        this.b = range.getLast();
    }

    @Override
    public co1 iterator() {
        return new co1(real.iterator());
    }
}
