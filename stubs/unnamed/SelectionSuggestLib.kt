// Stand-ins for the Compose foundation names of SelectionSuggestCoroutine.kt, the text classifier's block of
// PlatformSelectionBehaviorsImpl.suggestSelectionForLongPressOrDoubleClick: ui-text's TextRange (its internal
// constructor reached through the public TextRange(start, end)), the TextSelection.Request calls R8 outlined, and
// PlatformSelectionBehaviorsImpl's private members and its package-private TextClassificationResult (by reflection).
package unnamed

import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import androidx.compose.runtime.MutableState
import androidx.compose.ui.util.packInts
import androidx.compose.ui.util.unpackInt1
import androidx.compose.ui.util.unpackInt2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** ui-text's TextRange: TextRangeValue(packedValue) is its internal constructor, reached through the public TextRange(start, end). */
class TextRangeValue(packedValue: Long) {
    val value: androidx.compose.ui.text.TextRange =
        androidx.compose.ui.text.TextRange(unpackInt1(packedValue), unpackInt2(packedValue))

    companion object {
        /** TextRange.getMin-impl / getMax-impl of a packed TextRange. */
        fun start(packedValue: Long): Int = TextRangeValue(packedValue).value.min
        fun end(packedValue: Long): Int = TextRangeValue(packedValue).value.max
    }
}

/** TextRangeKt.TextRange(start, end) as the JVM returns it: the packed value. */
fun packTextRange(start: Int, end: Int): Long = packInts(start, end)

/** R8's API outline class for TextSelection.Request.Builder (API 28). */
object ClassifierHelper {
    /** The outline class's initialisation; Compose makes no call here. */
    fun warmUp() {}

    fun request(text: CharSequence, start: Int, end: Int): TextSelection.Request.Builder =
        TextSelection.Request.Builder(text, start, end)
}

/** R8's API outline for TextSelection.Request.Builder.setIncludeTextClassification(true) (API 31). */
object TextSelectionHelper {
    @android.annotation.SuppressLint("NewApi")
    fun setIncludeTextClassification(builder: TextSelection.Request.Builder): TextSelection.Request.Builder =
        builder.setIncludeTextClassification(true)
}

/** Compose foundation's PlatformSelectionBehaviorsImpl, whose private members are read by reflection. */
class SuggestionModel(private val impl: Any) {
    private fun field(name: String): Any? =
        IMPL.getDeclaredField(name).apply { isAccessible = true }.get(impl)

    /** getAndroidLocalList(). */
    fun locales(): LocaleList =
        IMPL.getDeclaredMethod("getAndroidLocalList").apply { isAccessible = true }.invoke(impl) as LocaleList

    /** The private mutex. */
    val mutex: Mutex get() = field("mutex") as Mutex

    /** textClassificationResult's MutableState (the property's delegate). */
    @Suppress("UNCHECKED_CAST")
    val state: MutableState<Any?> get() = field("textClassificationResult\$delegate") as MutableState<Any?>

    companion object {
        private val IMPL: Class<*> =
            Class.forName("androidx.compose.foundation.text.selection.PlatformSelectionBehaviorsImpl")

        /** classifyText(text, selection, textClassifier), the private suspend function. */
        suspend fun updateSelection(model: SuggestionModel, text: CharSequence, range: Long, classifier: TextClassifier) {
            val classify = IMPL.declaredMethods.first { it.name.startsWith("classifyText-") }.apply { isAccessible = true }
            suspendCoroutineUninterceptedOrReturn<Any?> { classify.invoke(model.impl, text, range, classifier, it) }
        }
    }
}

/** Compose foundation's package-private TextClassificationResult(text, selection, textClassification). */
fun SelectionResult(text: CharSequence, range: Long, textClassification: TextClassification?): Any =
    Class.forName("androidx.compose.foundation.text.selection.TextClassificationResult")
        .getDeclaredConstructor(CharSequence::class.java, Long::class.javaPrimitiveType, TextClassification::class.java)
        .apply { isAccessible = true }
        .newInstance(text, range, textClassification)
