package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for kotlin.ranges.RangesKt (invented name IntRanges). */
public final class IntRanges {
    private IntRanges() {}

    public static IntSpan until(int from, int to) { return new IntSpan(RangesKt.until(from, to)); }
}
