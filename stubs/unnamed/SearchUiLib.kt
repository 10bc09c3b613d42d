// Compose calls that the search screen's Java stand-ins hand on to, where the real API's JVM name is mangled or it takes a composable lambda.
@file:JvmName("SearchUiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** BasicTextField over a TextFieldValue; the decoration box is the app's composable lambda (innerTextField, composer, changed). */
@Composable
@JvmName("valueField")
@Suppress("UNCHECKED_CAST")
fun valueFieldCall(value: androidx.compose.ui.text.input.TextFieldValue, onValueChange: i81, modifier: Modifier, readOnly: Boolean,
                   textStyle: androidx.compose.ui.text.TextStyle, keyboardOptions: androidx.compose.foundation.text.KeyboardOptions,
                   keyboardActions: androidx.compose.foundation.text.KeyboardActions, singleLine: Boolean, maxLines: Int, minLines: Int,
                   cursorBrush: androidx.compose.ui.graphics.Brush, decorationBox: Any) =
    androidx.compose.foundation.text.BasicTextField(value, { onValueChange.invoke(a34(it)) }, modifier, readOnly = readOnly,
        textStyle = textStyle, keyboardOptions = keyboardOptions, keyboardActions = keyboardActions, singleLine = singleLine,
        maxLines = maxLines, minLines = minLines, cursorBrush = cursorBrush,
        // The decoration (ScreenContentLambda kind 4) takes the inner field as the code's Function2 type.
        decorationBox = { inner ->
            val field = ComposableFunction2 { composer, changed -> (inner as Function2<Any?, Any?, Any?>).invoke(composer, changed) }
            (decorationBox as Function3<Any?, Any?, Any?, Any?>).invoke(field, currentComposer, 0)
        })

/** BasicTextField over a String; null options leave BasicTextField's defaults. */
@Composable
@JvmName("textField")
@Suppress("UNCHECKED_CAST")
fun textFieldCall(value: String, onValueChange: i81, modifier: Modifier, readOnly: Boolean, textStyle: androidx.compose.ui.text.TextStyle,
                  keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?, keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
                  singleLine: Boolean, maxLines: Int, minLines: Int, cursorBrush: androidx.compose.ui.graphics.Brush, decorationBox: Any) =
    androidx.compose.foundation.text.BasicTextField(value, { onValueChange.invoke(it) }, modifier, readOnly = readOnly,
        textStyle = textStyle, keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default, singleLine = singleLine,
        maxLines = maxLines, minLines = minLines, cursorBrush = cursorBrush,
        decorationBox = decorationBox as @Composable (@Composable () -> Unit) -> Unit)

/** Modifier.onFocusChanged(listener) */
@JvmName("onFocusChanged")
fun onFocusChangedCall(modifier: Modifier, listener: i81): Modifier =
    modifier.onFocusChanged { listener.invoke(it) }

/** LazyColumn(modifier, state, contentPadding, verticalArrangement) { content(this) }; a null state or arrangement is LazyColumn's default. */
@Composable
@JvmName("lazyColumn")
fun lazyColumnCall(modifier: Modifier, state: androidx.compose.foundation.lazy.LazyListState?, contentPadding: androidx.compose.foundation.layout.PaddingValues,
                   arrangement: androidx.compose.foundation.layout.Arrangement.Vertical?, content: i81) =
    androidx.compose.foundation.lazy.LazyColumn(modifier, state ?: androidx.compose.foundation.lazy.rememberLazyListState(), contentPadding,
        verticalArrangement = arrangement ?: androidx.compose.foundation.layout.Arrangement.Top) { content.invoke(this) }

/** shrinkOut(spec, alignment, clip = true, targetSize) of a held ChangeSize (what ExitTransitionImpl(TransitionData(changeSize)) is). */
@JvmName("shrinkOut")
@Suppress("UNCHECKED_CAST")
fun shrinkOutOf(change: w30): androidx.compose.animation.ExitTransition =
    androidx.compose.animation.shrinkOut(change.spec.spec as androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>,
        change.alignment.alignment, true) { size -> change.size.target(size) }
