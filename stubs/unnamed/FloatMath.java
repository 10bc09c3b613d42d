package unnamed;

/** Stand-in for ui-geometry's Offset as a boxed value (CaseDispatcher kind 6): the packed x/y float bits; minDimension is Size's. */
public final class FloatMath {
    public final long packed;

    public FloatMath(long packed) {
        this.packed = packed;
    }

    /** Compose's Size.minDimension on a packed size (the smaller of width and height, absolute), as the avatar face reads it. */
    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}
