// Stand-ins for Compose's TextFieldValue and TextRange as toExtractedText reads them: the value's text (annotatedText.text)
// and its selection packed start << 32 | end as TextRange packs it; SelectionRange.getStart/getEnd unpack it.
package unnamed

import androidx.compose.ui.text.input.TextFieldValue

class EditorValue(value: TextFieldValue) {
    @JvmField val annotatedText = EditorText(value.text)
    @JvmField val selection: Long = (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

    /** TextFieldValue(text, selection packed as TextRange packs it, composition), as LegacyTextFieldState (PlayerState) makes it */
    constructor(text: StyledText, selection: Long, @Suppress("UNUSED_PARAMETER") composition: Any?) :
        this(TextFieldValue(text.real, androidx.compose.ui.text.TextRange((selection shr 32).toInt(), (selection and 0xFFFFFFFFL).toInt())))
}

class EditorText(@JvmField val text: String)

object SelectionRange {
    @JvmStatic fun getStart(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun getEnd(range: Long): Int = (range and 0xFFFFFFFFL).toInt()
}
