package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * Small lambdas of the home tab (merged class, kind switch): 24 = the NEW badges' ribbon (a flag in the accent colour,
 * notched at its end), 25 / 26 = the genre sheet's slide offsets (it comes in from, and leaves to, the start edge:
 * minus the full width), 27 = the hero card's edge (drawn last, over its image, title and buttons: a 1 px translucent
 * outline, clipped to the card's shape).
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
            scope.drawRect(Color.White.copy(alpha = 0.12f), style = Stroke(width = 1f))
            Unit
        }
        else -> throw IllegalStateException("la kind $kind")
    }
}
