package unnamed;

/** R8-merged holder of colours (packed Color values): Color.White, Color.Black, the preview backdrop (black), and color.copy(alpha). */
public final class Colors {
    private Colors() {}

    public static final long WHITE = u60.c;
    public static final long BLACK = u60.b;
    public static final long PREVIEW_BACKDROP = u60.b;

    public static long withAlpha(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
