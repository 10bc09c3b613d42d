package unnamed;

import kotlin.ranges.RangesKt;

/** Stand-in for an R8-merged holder of kotlin and Compose helpers (the members called so far). */
public final class MathUtils {
    private MathUtils() {
    }

    /** kotlin's until: from..to-1 */
    public static IntRange until(int from, int to) {
        return new IntRange(RangesKt.until(from, to));
    }

    /** kotlin's until, as the other loops name it */
    public static IndexRange range(int from, int to) {
        return new IndexRange(RangesKt.until(from, to));
    }

    /** kotlin's coerceIn(min, max) on floats */
    public static float clamp(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
