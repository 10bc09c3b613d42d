package unnamed;

/**
 * The app's colours on its home and player screens (packed Compose colours). The code names them but does not
 * show their values: ACCENT is the brand red of the sign-in and profile screens, errorText a light red, buttonFill
 * the retry buttons' dark grey and HIGHLIGHT the near-white of titles.
 */
public final class ThemeColors {
    private ThemeColors() {}

    public static final long ACCENT = 0xFFE50914L << 32;
    public static final long HIGHLIGHT = 0xFFF5F5F5L << 32;
    public static final long errorText = 0xFFFF6B6BL << 32;
    public static final long buttonFill = 0xFF2A2A2AL << 32;

    // The search screen's: white and grey text, the dark surface of its fields and cards, the accent (ACCENT).
    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFB3B3B3L << 32;
    public static final long surface = 0xFF1A1A1AL << 32;
    public static final long accent = ACCENT;
}
