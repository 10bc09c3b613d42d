// Stand-in for Compose's DrawScope under a readable name, held: D = drawLine(color, start, end, strokeWidth) with its
// mask 480 (pathEffect, alpha, colorFilter, blendMode defaulted); the cap the app passes R8 kept as a constant: Round here.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope

class DrawCanvas(@JvmField val real: DrawScope) {
    /** the drawing area's size (DrawScope.size), in pixels */
    val width: Float get() = real.size.width
    val height: Float get() = real.size.height

    companion object {
        @JvmStatic
        fun D(scope: DrawCanvas, color: Long, start: Long, end: Long, strokeWidth: Float, mask: Int) =
            scope.real.drawLine(Color(color.toULong()), Offset(start), Offset(end), strokeWidth, StrokeCap.Round)
    }
}
