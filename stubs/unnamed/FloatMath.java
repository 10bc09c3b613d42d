package unnamed;

/** Stand-in for Compose's Size.minDimension on a packed size (the smaller of width and height, absolute). */
public final class FloatMath {
    private FloatMath() {}

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
