package unnamed

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * The home background (kind 2): the hero's accent colour as a glow from the top down over the hero and the first
 * row (maxHeroPx + rowHeightPx), fading out as the list scrolls the hero away (scrolledPx of maxHeroPx).
 */
class BackgroundDrawer(
    @JvmField val scrolledPx: Float,
    @JvmField val rowHeightPx: Float,
    @JvmField val maxHeroPx: Float,
    @JvmField val accent: State<*>,
    @JvmField val kind: Int,
) : Callback {
    override fun invoke(scope: Any?): Any? {
        val draw = scope as DrawScope
        val color = when (val value = accent.value) {
            is Color -> value
            is Color2 -> Color(value.value.toULong())
            is u60 -> value.color
            else -> Color.Transparent
        }
        val shown = if (maxHeroPx > 0f) 1f - (scrolledPx / maxHeroPx).coerceIn(0f, 1f) else 1f
        val height = maxHeroPx + rowHeightPx
        draw.drawRect(Color.Black)
        draw.drawRect(
            Brush.verticalGradient(
                0f to color.copy(alpha = 0.55f * shown), 1f to Color.Transparent, startY = 0f, endY = height,
            ),
        )
        return Unit
    }
}
