// Stand-in for R8 holder vp1 (Compose ui-text and runtime-saveable): r = TextFieldValue.getSelectedText();
// A = rememberSaveable(inputs, saver, init).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

object vp1 {
    /** The search icon's cache (Icons.Filled.Search's lazily built ImageVector), filled by its first user. */
    @JvmField var a: androidx.compose.ui.graphics.vector.ImageVector? = null

    @JvmStatic fun r(value: TextFieldValue): AnnotatedString = value.getSelectedText()

    @Composable
    @JvmStatic
    fun A(inputs: Array<Any?>, saver: Saver<*, *>, init: g81): Any =
        rememberSaveable(*inputs, saver = saver as Saver<Any, Any>, init = { init.invoke() as Any })
}
