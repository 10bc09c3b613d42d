package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for material3's Text as the code calls it (text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
 * changed, changed1, defaults), under three names (draw, b, text); defaults is the real Text's mask (autoSize, fontStyle and
 * textDecoration, never given, are left out of the call). The style is always left at its default.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Text {
    private Text() {}

    // Unlike material3's Text, which applies the style it is given, this stub ignores style,
    // changed and changed1 (it hands 0, 0 on), turns a fontWeight or textAlign of a type it does
    // not list into null or 0, and turns any fontFamily that is not a FontFamily into null.
    public static void draw(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        FontWeight weight = fontWeight instanceof TextWeight ? ((TextWeight) fontWeight).weight
                : fontWeight instanceof TextStyle ? ((TextStyle) fontWeight).weight
                : fontWeight instanceof FontWeight ? (FontWeight) fontWeight : fontWeight instanceof FontWeights ? ((FontWeights) fontWeight).real
                : fontWeight instanceof Color2 ? ((Color2) fontWeight).weight : null;
        int align = textAlign instanceof TextLayoutCallback ? ((TextLayoutCallback) textAlign).value
                : textAlign instanceof TextAlignValue ? ((TextAlignValue) textAlign).value
                : textAlign instanceof TextSpec ? ((TextSpec) textAlign).value
                : textAlign instanceof TextAlignment ? ((TextAlignment) textAlign).value : 0;
        HomeUiLib.styledText(text, modifier == null ? null : UiModifier.unwrap(modifier), color, fontSize, weight,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, (Function1) onTextLayout, defaults, composer, 0, 0);
    }

    /** draw under a third name */
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** draw under the player top bar's name */
    public static void render(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        draw(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
