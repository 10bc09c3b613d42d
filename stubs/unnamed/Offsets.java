// Stand-in for Compose's IntSize/Offset equality (IntSize.equals-impl0 on the packed longs), under the holder name LambdaTask kind 2 calls.
package unnamed;

public final class Offsets {
    private Offsets() {}

    /** IntSize.equals-impl0: two packed sizes are equal when their longs are */
    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
