// The Compose calls behind the home screen's stand-ins (SizeModifiers, Text, Dimens, BackgroundModifiers, SpacedBy ...)
// whose JVM names are mangled or whose parameters are value classes; each hands on to the real library.
@file:JvmName("HomeUiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

fun width(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** widthIn(min, max); a bit of mask set leaves that bound unspecified (bit 0 min, bit 1 max). */
fun widthIn(modifier: Modifier, min: Float, max: Float, mask: Int): Modifier =
    modifier.widthIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp)

fun clip(modifier: Modifier, shape: Shape): Modifier = modifier.clip(shape)

fun roundedCorners(radius: Float): Shape = RoundedCornerShape(radius.dp)

/** Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled at its default (true). */
fun clickableWithMask(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): Modifier =
    modifier.clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() }

/** Arrangement.SpacedAligned(space, rtlMirror, alignment): what spacedBy builds. */
fun spacedAligned(space: Float, rtlMirror: Boolean, alignment: Any?): Arrangement.HorizontalOrVertical =
    Arrangement.SpacedAligned(space.dp, rtlMirror, alignment as? (Int, LayoutDirection) -> Int)

@Composable
@JvmName("canvas")
fun canvasCall(modifier: Modifier, onDraw: Function1<Any?, Any?>) = Canvas(modifier) { onDraw.invoke(this as DrawScope) }

/**
 * material3's Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
 * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): a bit of
 * defaults set (the positions of that parameter list) leaves the parameter at its default (ContentUiLib's text, no style).
 */
@Composable
@JvmName("styledText")
fun styledTextCall(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
    letterSpacing: Long, textAlign: Int, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
    onTextLayout: Function1<Any?, Any?>?, defaults: Int,
) {
    text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
        maxLines, minLines, onTextLayout, null, defaults)
}

/**
 * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) as the code calls it: the modifier, the content padding and the items
 * (the others are at their defaults at every call).
 */
@Composable
@JvmName("lazyColumn")
fun lazyColumnCall(modifier: Modifier, contentPadding: PaddingValues?, content: Function1<Any?, Any?>) =
    LazyColumn(modifier, contentPadding = contentPadding ?: PaddingValues(0.dp)) { content.invoke(this as LazyListScope) }
