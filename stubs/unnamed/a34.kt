// Stand-in for Compose's TextFieldValue as built by the code (mask, text, selection packed as TextRange; mask 4 leaves the composition out), holding the real one.
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class a34(@JvmField val value: TextFieldValue) {
    constructor(mask: Int, text: String, selection: Long) : this(TextFieldValue(text, TextRange((selection shr 32).toInt(), selection.toInt())))

    /** Its AnnotatedString as the decompiled code reads it (a.b = its text). */
    @JvmField val a: Text = Text(value.annotatedString)

    class Text(@JvmField val real: androidx.compose.ui.text.AnnotatedString) {
        @JvmField val b: String = real.text
    }
}
