package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for material3's TextKt under its own name: Text(text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textDecoration, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) as R8 left
 * it, and the AnnotatedString form; the parameters the code sets are handed on (0 / 0L means the default).
 */
public final class TextKt {
    private TextKt() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, Object fontFamily, long letterSpacing,
            Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        PlayerOverlayLib.text(text, UiModifier.unwrap(modifier), color, fontSize, FontWeights.unwrap(fontWeight), lineHeight, overflow, maxLines, composer, 0);
    }

    public static void annotatedText(AnnotatedString text, Modifier modifier, long color, long fontSize, FontWeights fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        PlayerOverlayLib.annotatedText(text, UiModifier.unwrap(modifier), color, fontSize, FontWeights.unwrap(fontWeight), lineHeight, overflow, maxLines, composer, 0);
    }
}
