// Stand-in for Compose's DrawScope under a readable name, held (and a DrawScope, an ls0, itself, handing on to the
// real one: drawBehind's blocks get one): D = drawLine(color, start, end, strokeWidth) with its mask 480 (pathEffect,
// alpha, colorFilter, blendMode defaulted); the cap the app passes R8 kept as a constant: Round here. The avatar face
// (PaintTask kind 1) reads getSize (the packed size) and draws with drawArc (useCenter for a Fill), fillRect
// (drawRect(brush)), drawCircle and drawRoundRect, their default masks folded.
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawCanvas(@JvmField val real: DrawScope) : ls0, DrawScope by real {
    /** size, packed */
    fun getSize(): Long = real.size.packedValue

    /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, style): a Fill (FillStyle) draws the filled sector */
    fun drawArc(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: Any) {
        val fill = style is FillStyle
        real.drawArc(Color(color.toULong()), startAngle, sweepAngle, fill, Offset(topLeft), Size(size),
            style = if (style is ArcSpec) style.real else Fill)
    }

    /** the drawing area's size (DrawScope.size), in pixels */
    val width: Float get() = real.size.width
    val height: Float get() = real.size.height

    companion object {
        /** drawRect(brush) over the whole area (mask 126: topLeft, size, alpha, style, colorFilter, blendMode defaulted) */
        @JvmStatic
        fun fillRect(scope: DrawCanvas, brush: Brush, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) = scope.real.drawRect(brush)

        /** drawCircle(color, radius, center) (mask 120: alpha, style, colorFilter, blendMode defaulted) */
        @JvmStatic
        fun drawCircle(scope: DrawCanvas, color: Long, radius: Float, center: Long, mask: Int) =
            scope.real.drawCircle(Color(color.toULong()), radius, Offset(center))

        /** drawRoundRect(color, topLeft, size, cornerRadius), filled (mask 240: style, alpha, colorFilter, blendMode defaulted) */
        @JvmStatic
        fun drawRoundRect(scope: DrawCanvas, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) =
            scope.real.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius))

        @JvmStatic
        fun D(scope: DrawCanvas, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap.Round)
    }
}
