package unnamed;

/** Stand-in for an R8-merged holder of packed Compose colours: WHITE, BLACK and withAlpha (Color.copy(alpha)), as u60's. */
public final class ColorValues {
    private ColorValues() {}

    public static final long WHITE = u60.c;
    public static final long BLACK = u60.b;

    public static long withAlpha(float alpha, long color) {
        return u60.c(alpha, color);
    }
}
