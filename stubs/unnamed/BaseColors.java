// Stand-in for Compose's Color constants and Color.copy(alpha) under the PIN screen's names (packed Color values, u60's).
package unnamed;

public final class BaseColors {
    private BaseColors() {}

    public static final long transparent = u60.f;
    public static final long black = u60.b;
    public static final long white = u60.c;

    /** color.copy(alpha = alpha) */
    public static long withAlpha(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
