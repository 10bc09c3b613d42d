// Stand-in for R8 holder vp1 (Compose ui-text): r = TextFieldValue.getSelectedText().
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

object vp1 {
    /** The search icon's cache (Icons.Filled.Search's lazily built ImageVector), filled by its first user. */
    @JvmField var a: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic fun r(value: TextFieldValue): AnnotatedString = value.getSelectedText()
}
