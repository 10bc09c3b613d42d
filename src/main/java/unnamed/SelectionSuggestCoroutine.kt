/*
 * Asks a TextClassifier to widen a selection into a suggested range, and returns that range. The
 * selection arrives packed in one Long and the range is returned packed the same way. On API 31
 * and above the request also asks for a classification. When one comes back, it is stored in the
 * model's state under the model's mutex; otherwise the model's updateSelection is called with the
 * new range.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.Objects

suspend fun SelectionSuggestCoroutine(
    textClassifier: TextClassifier,
    selection: Long,
    suggestionModel: SuggestionModel,
    text: CharSequence
): TextRangeValue {
    val start = TextRangeValue.start(selection);
    val end = TextRangeValue.end(selection);
    ClassifierHelper.warmUp();
    val request = ClassifierHelper.request(
        text,
        start,
        end
    );
    val builder = request.setDefaultLocales(suggestionModel.locales());
    if (android.os.Build.VERSION.SDK_INT >= 31) {
        TextSelectionHelper.setIncludeTextClassification(builder);
    }
    val textSelection = textClassifier.suggestSelection(builder.build());
    val range = packTextRange(
        textSelection.selectionStartIndex,
        textSelection.selectionEndIndex
    );
    // Both paths return the same range; they differ only in how the model learns of it.
    if (android.os.Build.VERSION.SDK_INT < 31 || textSelection.textClassification == null) {
        SuggestionModel.updateSelection(
            suggestionModel,
            text,
            range,
            textClassifier
        );
        return TextRangeValue(range);
    }
    val mutex = suggestionModel.mutex;
    mutex.lock();
    try {
        val result = SelectionResult(
            text,
            range,
            Objects.requireNonNull(textSelection.textClassification)
        );
        suggestionModel.state.setValue(result);
    } finally {
        mutex.unlock();
    }
    return TextRangeValue(range);
}
