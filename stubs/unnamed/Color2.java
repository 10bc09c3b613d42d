package unnamed;

/**
 * R8-merged holder of colours (packed Color values). tint = Color.Black, the fill of material icons'
 * inlined materialPath; muted = the mute toggle's icon tint, whose value the code does not show
 * (Color.White here).
 */
public final class Color2 {
    /** a boxed colour (the value class's box): the packed value */
    public final long value;

    public Color2(long value) {
        this.value = value;
    }

    public static final long tint = u60.b;
    public static final long muted = u60.c;
}
