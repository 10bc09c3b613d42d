// Stand-in for Compose foundation's TextFieldSelectionManager (internal), held: n() = value, f = visualTransformation,
// c = onValueChange, h = its clipboard (as rb), q = setHandleState (private: by reflection); t24.e = createTextFieldValue.
// TextFieldValue's a/b below are its annotatedString and selection.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import androidx.compose.foundation.text.HandleState
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

/** HandleState (internal in its file): None, as the copy sets it. */
object gd1 {
    @JvmField val None: Any = HandleState.None
}

class t24(@JvmField val manager: TextFieldSelectionManager) {
    fun n(): TextFieldValue = manager.value
    val f: VisualTransformation get() = manager.visualTransformation
    val c: (TextFieldValue) -> Unit get() = manager.onValueChange
    val h: rb? get() = manager.clipboard?.let { rb(it) }

    fun q(state: Any) {
        TextFieldSelectionManager::class.java.getDeclaredMethod("setHandleState", HandleState::class.java)
            .apply { isAccessible = true }.invoke(manager, state)
    }

    companion object {
        /** createTextFieldValue(annotatedString, selection), the selection packed (pq1.a). */
        @JvmStatic fun e(text: AnnotatedString, selection: Long): TextFieldValue = TextFieldValue(text, TextRange(selection))
    }
}

val TextFieldValue.a: AnnotatedString get() = annotatedString
val TextFieldValue.b: TextRange get() = selection
