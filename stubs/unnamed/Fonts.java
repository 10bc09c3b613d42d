// Stand-in for the holder of the app's font family under the PIN screen's name: appFont = i94.a's family (auras_sans_small_medium).
package unnamed;

import androidx.compose.ui.text.font.FontFamily;

public final class Fonts {
    private Fonts() {}

    public static final FontFamily appFont = i94.a.family;
}
