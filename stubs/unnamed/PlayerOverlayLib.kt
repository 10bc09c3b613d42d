// Compose calls the player overlay's Java stand-ins (TextKt, IconKt, ShapeFactory, SpanStyle, ComposeExt, ComposeUtils, Shapes, Density, ...) hand on to, where the real API's JVM name is mangled (Dp, Color, TextUnit, TextOverflow) or it is an inline/scope member.
@file:JvmName("PlayerOverlayLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/** Brush.verticalGradient(vararg colorStops) with the stops as (fraction, packed colour) pairs. */
fun verticalGradient(fractions: FloatArray, colors: LongArray): Brush =
    Brush.verticalGradient(*Array(fractions.size) { fractions[it] to Color(colors[it].toULong()) })

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

fun paddingSymmetric(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal.dp, vertical.dp)

fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier = modifier.border(width.dp, Color(color.toULong()), shape)

fun rounded(radius: Float): RoundedCornerShape = RoundedCornerShape(radius.dp)

/** Arrangement.spacedBy(space) (horizontal), or spacedBy(space, alignment) when an alignment is given. */
fun spacedBy(space: Float, alignment: Alignment.Horizontal?): Arrangement.HorizontalOrVertical =
    if (alignment == null) Arrangement.spacedBy(space.dp) else Arrangement.spacedBy(space.dp, alignment) as Arrangement.HorizontalOrVertical

fun toPx(density: Density, dp: Float): Float = with(density) { dp.dp.toPx() }

fun toDp(density: Density, px: Float): Float = with(density) { px.toDp().value }

fun color(argb: Long): Long = Color(argb.toInt()).value.toLong()

/** SpanStyle(fontSize = ..., baselineShift = ...), the only two fields the code sets. */
fun spanStyle(fontSize: Long, baselineShift: Float): SpanStyle =
    SpanStyle(fontSize = TextUnit(fontSize), baselineShift = BaselineShift(baselineShift))

private fun overflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    else -> TextOverflow.Clip
}

/** material3 Text with the parameters the code gives (0 for an int or 0L for a colour or a unit means the default). */
@Composable
@JvmName("text")
fun textCall(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long, overflow: Int, maxLines: Int) =
    Text(text, modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight,
        lineHeight = TextUnit(lineHeight), overflow = overflowOf(overflow), maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines)

/**
 * Like text above, a colour of 0L, which Compose would draw as transparent black, becomes
 * Color.Unspecified here, and a maxLines of zero or below becomes unlimited, whereas Compose's
 * Text rejects a maxLines under 1.
 */
@Composable
@JvmName("annotatedText")
fun annotatedTextCall(text: AnnotatedString, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, lineHeight: Long, overflow: Int, maxLines: Int) =
    Text(text, modifier, color = if (color == 0L) Color.Unspecified else Color(color.toULong()), fontSize = TextUnit(fontSize), fontWeight = fontWeight,
        lineHeight = TextUnit(lineHeight), overflow = overflowOf(overflow), maxLines = if (maxLines <= 0) Int.MAX_VALUE else maxLines)

/**
 * A tint of 0L gives LocalContentColor.current, Icon's default, whereas Compose would read that
 * packed value as transparent black and hide the icon.
 */
@Composable
@JvmName("icon")
fun iconCall(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(imageVector, contentDescription, modifier, if (tint == 0L) LocalContentColor.current else Color(tint.toULong()))

@Composable
@JvmName("canvas")
fun canvasCall(modifier: Modifier, onDraw: (DrawScope) -> Unit) = Canvas(modifier) { onDraw(this) }

/** Modifier.clickable(enabled, onClickLabel, onClick) (role and interaction source at their defaults). */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel) { onClick.invoke() }

/** DrawScope.size.width / height */
fun drawWidth(scope: DrawScope): Float = scope.size.width
fun drawHeight(scope: DrawScope): Float = scope.size.height

/** DrawScope.drawRect(color, topLeft, size) */
fun drawRect(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float) =
    scope.drawRect(Color(color.toULong()), Offset(left, top), Size(width, height))

/** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius) */
fun drawRoundRect(scope: DrawScope, color: Long, left: Float, top: Float, width: Float, height: Float, radius: Float) =
    scope.drawRoundRect(Color(color.toULong()), Offset(left, top), Size(width, height), CornerRadius(radius, radius))

/** DrawScope.drawCircle(color, radius, center) */
fun drawCircle(scope: DrawScope, color: Long, radius: Float, centerX: Float, centerY: Float) =
    scope.drawCircle(Color(color.toULong()), radius, Offset(centerX, centerY))

/** DrawScope.drawImage(image, srcOffset, srcSize, dstOffset = 0, dstSize = the whole scope) */
fun drawImage(scope: DrawScope, image: ImageBitmap, srcX: Int, srcY: Int, srcWidth: Int, srcHeight: Int) =
    scope.drawImage(image, IntOffset(srcX, srcY), IntSize(srcWidth, srcHeight), IntOffset.Zero,
        IntSize(scope.size.width.toInt(), scope.size.height.toInt()))

/** Dp.toPx() inside a DrawScope */
fun drawToPx(scope: DrawScope, dp: Float): Float = with(scope) { dp.dp.toPx() }
