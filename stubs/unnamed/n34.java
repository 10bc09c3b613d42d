package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for material3's Text under its R8 holder name: b = Text(text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style), the
 * autoSize, fontStyle and textDecoration parameters dropped by R8; defaults is material3's own mask (positions of its
 * 18-parameter Text), handed on so that a parameter left at its default stays so.
 */
public final class n34 {
    private n34() {}

    public static void b(String text, Modifier modifier, long color, long fontSize, a71 fontWeight, d61 fontFamily, long letterSpacing,
            c04 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, i81 onTextLayout, j44 style,
            Composer composer, int changed, int changed1, int defaults) {
        ContentUiLib.text(text, modifier == null ? null : mc2.unwrap(modifier), color, fontSize,
                fontWeight == null ? null : fontWeight.weight, fontFamily == null ? null : fontFamily.family, letterSpacing,
                textAlign == null ? 0 : textAlign.value, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
                style == null ? null : style.style, defaults, composer, 0, 0);
    }
}
