package unnamed;

import kotlin.ranges.IntRange;

/** Stand-in for kotlin.ranges.IntRange under its R8 name (lr1.S makes it): a = first, b = last. */
public final class bo1 {
    public final int a;
    public final int b;

    public bo1(IntRange range) {
        this.a = range.getFirst();
        this.b = range.getLast();
    }
}
