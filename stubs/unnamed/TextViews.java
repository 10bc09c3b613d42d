package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3's Text as the code calls it (text, modifier, color, fontSize, ..., lineHeight at
 * the ninth place, ..., composer, changed, changed1, defaults): the text with its colour, size and line height.
 */
public final class TextViews {
    private TextViews() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1,
            int defaults) {
        UiLib.text(text, UiModifier.unwrap(modifier), color, fontSize, lineHeight, composer, 0);
    }
}
