package unnamed;

/** Stand-in for kotlin's RangesKt.coerceIn(Float, min, max) under an invented name. */
public final class RangeMath {
    private RangeMath() {}

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
