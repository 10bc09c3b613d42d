package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for R8 holder zr (foundation's BasicTextField as R8 left it, enabled dropped): a = the TextFieldValue
 * field, b = the String field; each hands on to the real BasicTextField (SearchUiLib).
 */
public final class zr {
    private zr() {}

    public static void a(a34 value, i81 onValueChange, Modifier modifier, boolean readOnly, j44 textStyle, qs1 keyboardOptions,
            ns1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            as3 cursorBrush, j90 decorationBox, Composer composer, int changed) {
        SearchUiLib.valueField(value.value, onValueChange, mc2.unwrap(modifier), readOnly, textStyle.style, keyboardOptions.options,
                keyboardActions.actions, singleLine, singleLine ? 1 : maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                minLines > 0 ? minLines : 1, cursorBrush.brush, decorationBox, composer, 0, 0);
    }

    // defaults: bit 4 readOnly, 6 keyboardOptions, 7 keyboardActions, 9 maxLines, 10 minLines at their defaults
    public static void b(String value, i81 onValueChange, Modifier modifier, boolean readOnly, j44 textStyle, qs1 keyboardOptions,
            ns1 keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout,
            Object interactionSource, as3 cursorBrush, j90 decorationBox, Composer composer, int changed, int changed1,
            int defaults) {
        SearchUiLib.textField(value, onValueChange, mc2.unwrap(modifier), (defaults & 0x10) == 0 && readOnly, textStyle.style,
                (defaults & 0x40) != 0 || keyboardOptions == null ? null : keyboardOptions.options,
                (defaults & 0x80) != 0 || keyboardActions == null ? null : keyboardActions.actions, singleLine,
                singleLine ? 1 : (defaults & 0x200) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 0x400) != 0 ? 1 : minLines,
                cursorBrush.brush, decorationBox, composer, 0, 0);
    }
}
