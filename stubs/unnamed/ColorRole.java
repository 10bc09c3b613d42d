package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/** Stand-in for material3's ColorSchemeKeyTokens (the constants read so far): holds the real token. */
public final class ColorRole {
    public static final ColorRole OnSurfaceVariant = new ColorRole(ColorSchemeKeyTokens.OnSurfaceVariant);

    public final ColorSchemeKeyTokens token;

    private ColorRole(ColorSchemeKeyTokens token) {
        this.token = token;
    }
}
