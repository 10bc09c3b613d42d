// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: c = size (packed), B = Dp.toPx; the statics are the
// draw calls with their defaults mask folded (v = drawPath with a brush, D = drawLine, n0 = drawRoundRect, h0 = drawCircle; A0 = drawArc, Q = drawRect).
package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.dp

interface ls0 : DrawScope {
    fun c(): Long = size.packedValue

    fun B(dp: Float): Float = dp.dp.toPx()
    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    fun A0(color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: hv3) =
        drawArc(Color(color.toULong()), startAngle, sweepAngle, false, Offset(topLeft), Size(size), style = style.stroke)
    /** drawRect(color, topLeft, size, style) */
    fun Q(color: Long, topLeft: Long, size: Long, style: n11) = drawRect(Color(color.toULong()), Offset(topLeft), Size(size), style = style.style)

    companion object {
        @JvmStatic fun v(scope: ls0, path: pf, brush: Brush, alpha: Float, style: Any?, mask: Int) =
            scope.drawPath(path.path, brush)

        @JvmStatic fun D(scope: ls0, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth)

        @JvmStatic fun n0(scope: ls0, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: hv3?, mask: Int) =
            scope.drawRoundRect(Color(color.toULong()), Offset(topLeft), Size(size), CornerRadius(cornerRadius), style = style?.stroke ?: Fill)
        @JvmStatic fun h0(scope: ls0, color: Long, radius: Float, center: Long, mask: Int) =
            scope.drawCircle(Color(color.toULong()), radius, Offset(center))
    }
}
