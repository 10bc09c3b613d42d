package unnamed;

/** The app's colours on its dark screens (packed Compose colours), as the sign-in, PIN and profile screens use them. */
public final class ThemeColors {
    private ThemeColors() {}

    public static final long textPrimary = 0xFFFFFFFFL << 32;
    public static final long textSecondary = 0xFFB3B3B3L << 32;
    public static final long surface = 0xFF1A1A1AL << 32;
    public static final long accent = 0xFFE50914L << 32;
}
