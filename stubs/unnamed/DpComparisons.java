package unnamed;

/** Stand-in for Compose's Dp.compareTo (a Float.compare of the two dp values) under an invented name. */
public final class DpComparisons {
    private DpComparisons() {}

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
