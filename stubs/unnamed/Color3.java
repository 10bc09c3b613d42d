package unnamed;

/**
 * Another holder of Compose Color constants (packed values), the same as u60: c = Color.White, c(alpha, color) =
 * color.copy(alpha). defaultColor is the home hero's accent when there is no hero; the code does not show its
 * value (Color.Black here, the screen's background).
 */
public final class Color3 {
    private Color3() {}

    public static final long c = u60.c;
    public static final long defaultColor = u60.b;
    /** the tint of the more / close / details icons: the code does not show its value (Color.White here) */
    public static final long iconTint = u60.c;

    public static long c(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
