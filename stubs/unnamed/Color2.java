package unnamed;

/**
 * R8-merged holder of colours (packed Color values). tint = Color.Black, the fill of material icons'
 * inlined materialPath; surfaceColor/contentColor the home screens' background and retry label; muted = the mute toggle's icon tint, whose value the code does not show
 * (Color.White here).
 */
public final class Color2 {
    private Color2() {}

    public static final long tint = u60.b;
    public static final long muted = u60.c;
    /** the home screens' background (Color.Black, as the main screen's) */
    public static final long surfaceColor = u60.b;
    /** the label colour on the retry buttons (Color.White) */
    public static final long contentColor = u60.c;
}
