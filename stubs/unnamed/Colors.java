package unnamed;

/** R8-merged holder of colours (packed Color values): Color.White, Color.Black, the preview backdrop (black), the text colours primary/secondary, and color.copy(alpha). */
public final class Colors {
    private Colors() {}

    public static final long WHITE = u60.c;
    public static final long BLACK = u60.b;
    public static final long PREVIEW_BACKDROP = u60.b;
    /**
     * The app's text colours (the back icon's tint and the dialog titles; the field and PIN labels): the code names
     * them but does not show their values. primary is Color.White, secondary the light grey of the PIN hint (0xFFB3B3B3).
     */
    public static final long primary = u60.c;
    public static final long secondary = 0xFFB3B3B3L << 32;

    public static long withAlpha(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
