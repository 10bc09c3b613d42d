package unnamed;

/** R8-merged holder of the app's accent colour (packed Color values: 0xFFFF6B6B, as the other screens use it). */
public final class Palette {
    private Palette() {}

    public static final long ACCENT = PlayerOverlayLib.color(4294929259L);
    public static final long ACCENT_TEXT = ACCENT;
}
