// The Compose calls behind the avatar face's stand-ins (ShapeFactory's gradients, FloatMath) whose JVM names are
// mangled (value-class parameters); each hands on to the real library.
@file:JvmName("PaintLib")

package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private fun colorOf(box: Any?): Color = when (box) {
    is u60 -> Color(box.a.toULong())
    is Color2 -> Color(box.value.toULong())
    is Color -> box
    else -> Color((box as Number).toLong().toULong())
}

fun linearGradient(colors: List<*>, start: Long, end: Long): Brush = Brush.linearGradient(colors.map(::colorOf), Offset(start), Offset(end))

fun radialGradient(colors: List<*>, center: Long, radius: Float): Brush = Brush.radialGradient(colors.map(::colorOf), Offset(center), radius)

/** Stroke(width, miter, StrokeCap(cap), StrokeJoin(join)) from the packed cap and join */
fun stroke(width: Float, miter: Float, cap: Int, join: Int): androidx.compose.ui.graphics.drawscope.Stroke =
    androidx.compose.ui.graphics.drawscope.Stroke(
        width, miter,
        when (cap) { 1 -> androidx.compose.ui.graphics.StrokeCap.Round; 2 -> androidx.compose.ui.graphics.StrokeCap.Square; else -> androidx.compose.ui.graphics.StrokeCap.Butt },
        when (join) { 1 -> androidx.compose.ui.graphics.StrokeJoin.Round; 2 -> androidx.compose.ui.graphics.StrokeJoin.Bevel; else -> androidx.compose.ui.graphics.StrokeJoin.Miter },
    )
