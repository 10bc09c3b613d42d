// Compose calls that the search screen's Java stand-ins (n34, ...) hand on to, where the real API's JVM name is mangled (Color, TextUnit, TextAlign, TextOverflow).
@file:JvmName("SearchUiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/** material3 Text; a null leaves that parameter at Text's default. */
@Composable
@JvmName("text")
fun textCall(text: String, modifier: Modifier, color: Long?, fontSize: Long?, fontWeight: FontWeight?, fontFamily: FontFamily?,
             letterSpacing: Long?, textAlign: Int?, lineHeight: Long?, overflow: Int?, softWrap: Boolean, maxLines: Int, minLines: Int) =
    Text(text, modifier,
        color = if (color == null) Color.Unspecified else Color(color.toULong()),
        fontSize = if (fontSize == null) TextUnit.Unspecified else TextUnit(fontSize),
        fontWeight = fontWeight, fontFamily = fontFamily,
        letterSpacing = if (letterSpacing == null) TextUnit.Unspecified else TextUnit(letterSpacing),
        textAlign = if (textAlign == null) null else TextAlign(textAlign),
        lineHeight = if (lineHeight == null) TextUnit.Unspecified else TextUnit(lineHeight),
        overflow = when (overflow) { 2 -> TextOverflow.Ellipsis; 3 -> TextOverflow.Visible; else -> TextOverflow.Clip },
        softWrap = softWrap, maxLines = maxLines, minLines = minLines)

/** Arrangement.spacedBy(space.dp) */
@JvmName("spacedBy")
fun spacedByCall(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
    androidx.compose.foundation.layout.Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space))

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
        decorationBox = decorationBox as @Composable (@Composable () -> Unit) -> Unit)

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

/** AnimatedVisibility(visible, modifier, enter, exit, content); the content is the app's composable lambda (scope, composer, changed). */
@Composable
@JvmName("animatedVisibility")
@Suppress("UNCHECKED_CAST")
fun animatedVisibilityCall(visible: Boolean, modifier: Modifier, enter: androidx.compose.animation.EnterTransition,
                           exit: androidx.compose.animation.ExitTransition, content: Any) =
    androidx.compose.animation.AnimatedVisibility(visible, modifier, enter, exit,
        content = content as @Composable androidx.compose.animation.AnimatedVisibilityScope.() -> Unit)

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
