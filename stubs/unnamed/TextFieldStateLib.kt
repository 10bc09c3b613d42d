// Stand-ins for the ui-text values LegacyTextFieldState (PlayerState) makes whose JVM names are mangled: the empty
// AnnotatedString, EditingBuffer(text, TextRange), ImeAction's value and Color.Unspecified packed.
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.EditingBuffer
import androidx.compose.ui.text.input.ImeAction

object TextFieldStateLib {
    @JvmField val EMPTY_TEXT: AnnotatedString = AnnotatedString("")

    /** Color.Unspecified as its packed value */
    @JvmField val UNSPECIFIED_COLOR: Long = Color.Unspecified.value.toLong()

    /** EditingBuffer(text, selection), the selection packed start << 32 | end as TextRange packs it */
    @JvmStatic fun editingBuffer(text: AnnotatedString, selection: Long): EditingBuffer =
        EditingBuffer(text, TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt()))

    /** an ImeAction (boxed) or its int as the int the keyboard action runner switches on */
    @JvmStatic fun imeActionValue(action: Any): Int = when (action) {
        is Int -> action
        ImeAction.None -> 0
        ImeAction.Default -> 1
        ImeAction.Go -> 2
        ImeAction.Search -> 3
        ImeAction.Send -> 4
        ImeAction.Previous -> 5
        ImeAction.Next -> 6
        ImeAction.Done -> 7
        else -> -1
    }
}
