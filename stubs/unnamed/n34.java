package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;

/**
 * Stand-in for material3's Text as R8 left it (fontStyle and textDecoration dropped): b(text, modifier, color,
 * fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
 * onTextLayout, style, composer, changed, changed1, defaults); a defaults bit leaves that parameter at Text's default.
 */
public final class n34 {
    private n34() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, a71 fontWeight, FontFamily fontFamily,
            long letterSpacing, c04 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        SearchUiLib.text(text, mc2.unwrap(modifier), (defaults & 0x4) != 0 ? null : color, (defaults & 0x10) != 0 ? null : fontSize,
                (defaults & 0x40) != 0 || fontWeight == null ? null : fontWeight.weight, (defaults & 0x80) != 0 ? null : fontFamily,
                (defaults & 0x100) != 0 ? null : letterSpacing, (defaults & 0x400) != 0 || textAlign == null ? null : textAlign.value,
                (defaults & 0x800) != 0 ? null : lineHeight, (defaults & 0x1000) != 0 ? null : overflow,
                (defaults & 0x2000) != 0 || softWrap, (defaults & 0x4000) != 0 ? Integer.MAX_VALUE : maxLines,
                (defaults & 0x8000) != 0 ? 1 : minLines, composer, 0, 0);
    }
}
