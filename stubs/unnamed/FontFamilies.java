package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for Compose's FontFamily constants: a = FontFamily.Default (the code does not show which family; Default here). */
public final class FontFamilies {
    private FontFamilies() {}

    public static final FontFamily a = FontFamily.Companion.getDefault();
}
