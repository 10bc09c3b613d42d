package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Stand-in for the holder of the app's font family under the detail sheets' name: a = i94.a's family (auras_sans_small_medium). */
public final class FontKt {
    private FontKt() {}

    public static final FontFamily a = i94.a.family;
}
