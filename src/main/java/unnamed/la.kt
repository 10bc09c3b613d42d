package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Small lambdas of the home tab (merged class, kind switch): 24 = the NEW badges' ribbon (a flag in the accent colour,
 * notched at its end), 25 / 26 = the genre sheet's slide offsets (it comes in from, and leaves to, the start edge:
 * minus the full width), 27 = the hero card's shade (clear at the top, dark under the title and buttons).
 */
class la(@JvmField val kind: Int) : i81 {
    override fun invoke(arg: Any?): Any? = when (kind) {
        24 -> {
            val scope = arg as DrawScope
            val w = scope.size.width
            val h = scope.size.height
            val ribbon = Path().apply {
                moveTo(0f, 0f)
                lineTo(w, 0f)
                lineTo(w - h * 0.25f, h / 2f)
                lineTo(w, h)
                lineTo(0f, h)
                close()
            }
            scope.drawPath(ribbon, Color(AppColors.accent.toULong()))
            Unit
        }
        25, 26 -> -(arg as Int)
        27 -> {
            val scope = arg as DrawScope
            scope.drawRect(
                Brush.verticalGradient(
                    0f to Color.Transparent, 0.45f to Color.Transparent, 1f to Color.Black.copy(alpha = 0.85f),
                    startY = 0f, endY = scope.size.height,
                ),
                topLeft = Offset.Zero, size = scope.size,
            )
            Unit
        }
        else -> throw IllegalStateException("la kind $kind")
    }
}
