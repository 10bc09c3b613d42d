// Stand-in for R8 holder vp1 (Compose ui-text): r = TextFieldValue.getSelectedText().
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

object vp1 {
    @JvmStatic fun r(value: TextFieldValue): AnnotatedString = value.getSelectedText()
}
