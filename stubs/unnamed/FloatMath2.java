// Stand-in for Compose's Dp equality (Dp.equals-impl0: Float.compare, so Unspecified equals Unspecified), as material3's ripple() checks its radius (SpanFactory).
package unnamed;

public final class FloatMath2 {
    private FloatMath2() {
    }

    public static boolean equal(float a, float b) {
        return SpanLib.dpValuesEqual(a, b);
    }
}
