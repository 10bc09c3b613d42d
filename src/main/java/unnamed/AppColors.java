package unnamed;

/**
 * The home tab's colours (packed Compose colours): accent is the brand red (ThemeColors.ACCENT), textPrimary the
 * titles' white, textSecondary the grey of secondary text (0xFFB3B3B3, as the sign-in and onboarding screens use it)
 * and surface the dark grey of cards and sheets (0xFF1A1A1A, as the dialogs use it).
 */
public final class AppColors {
    private AppColors() {}

    public static final long accent = ThemeColors.ACCENT;
    public static final long textPrimary = dp1.c(0xFFFFFFFFL);
    public static final long textSecondary = dp1.c(0xFFB3B3B3L);
    public static final long surface = dp1.c(0xFF1A1A1AL);

    /** ContentLambda's names: ACCENT the "Guardar" label and the moments bolt (the accent red); MUTED the "Cancelar"
     *  labels, a grey whose value the code does not show (textSecondary here) */
    public static final long ACCENT = accent;
    public static final long MUTED = textSecondary;
}
