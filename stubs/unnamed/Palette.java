package unnamed;

/** R8-merged holder of the app's accent colour and the detail sheets' text colours (packed Color values: 0xFFFF6B6B, as the other screens use it). */
public final class Palette {
    private Palette() {}

    public static final long ACCENT = PlayerOverlayLib.color(4294929259L);
    public static final long ACCENT_TEXT = ACCENT;
    /** the detail sheets' names: l = the title colour (ColorPalette.l, White), j = the body text colour (the code does not
     *  show its value: White at 70% here) */
    public static final long l = ColorPalette.l;
    public static final long j = u60.c(0.7F, u60.c);
    /**
     * the PIN screen's names: textPrimary/textSecondary are the app's white and grey text (ThemeColors), accent the filled
     * PIN dots (the brand accent); outline (the empty dots' ring) and keySurface (a key at rest) are not shown by the
     * code: the grey of the PIN route's dots and the buttons' dark grey (ThemeColors.buttonFill) here.
     */
    public static final long textPrimary = ThemeColors.textPrimary;
    public static final long textSecondary = ThemeColors.textSecondary;
    public static final long accent = ThemeColors.accent;
    public static final long outline = 0xFF444444L << 32;
    public static final long keySurface = ThemeColors.buttonFill;
}
