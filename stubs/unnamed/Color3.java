package unnamed;

/**
 * Another holder of Compose Color constants (packed values), the same as u60: c = Color.White, c(alpha, color) =
 * color.copy(alpha). defaultColor is the home hero's accent when there is no hero; the code does not show its
 * value (Color.Black here, the screen's background). Instances are the boxed Color.
 */
public final class Color3 {
    /** the boxed Color (new Color3(packed), as gradient stops and colour lists take it), as u60's instances */
    public final long value;
    public final long a;

    public Color3(long value) {
        this.value = value;
        this.a = value;
    }

    /** u60's b = Color.Black, f = Color.Transparent */
    public static final long b = u60.b;
    public static final long f = u60.f;

    public static final long c = u60.c;
    /** Color.White, under the player top bar's name (its title) */
    public static final long white = u60.c;
    public static final long defaultColor = u60.b;
    /** the tint of the more / close / details icons: the code does not show its value (Color.White here) */
    public static final long iconTint = u60.c;

    public static long c(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
