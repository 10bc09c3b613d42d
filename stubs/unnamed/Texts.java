package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3's Text as the episode picker calls it (text, modifier, color, fontSize,
 * fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines,
 * minLines, onTextLayout, style, composer, changed, changed1, defaults): the text with its colour, size,
 * weight, line height, overflow and maxLines (0 = the default).
 */
public final class Texts {
    private Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        PlayerOverlayLib.text(text, mc2.unwrap(modifier), color, fontSize, fontWeight == null ? null : FontWeights.unwrap(fontWeight), lineHeight, overflow, maxLines,
                composer, 0);
    }
}
