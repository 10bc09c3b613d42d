package unnamed

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap

/**
 * The player's screen-lock toggle (AnimatedToggle) reads its Animatable here, 0 while locked and 1 once
 * unlocked (its fade effect snaps to 0 and animates up to 1). Kind 4 is its graphicsLayer block: the toggle
 * is dimmed while locked. Kind 5 is its Canvas: a padlock whose shackle lifts as the value goes to 1.
 */
class AnimatableLambda(private val animatable: hi, private val kind: Int) : i81 {
    override fun invoke(p1: Any?): Any? {
        val progress = animatable.value()
        when (kind) {
            4 -> (p1 as GraphicsLayerScope).alpha = 0.7f + 0.3f * progress
            5 -> drawPadlock(p1 as DrawScope, progress)
            else -> throw IllegalStateException("AnimatableLambda kind $kind")
        }
        return Unit
    }

    private fun drawPadlock(scope: DrawScope, progress: Float) = with(scope) {
        val w = size.width
        val h = size.height
        val stroke = w * 0.09f
        val bodyTop = h * 0.45f
        // The body: a rounded rectangle over the lower part.
        drawRoundRect(Color.White, Offset(0f, bodyTop), Size(w, h - bodyTop), CornerRadius(w * 0.16f))
        // The shackle: an arch over the body, raised by up to a fifth of the height when unlocked.
        val lift = h * 0.2f * progress
        val inset = w * 0.2f
        drawArc(
            Color.White, 180f, 180f, false,
            Offset(inset, h * 0.08f - lift), Size(w - 2 * inset, h * 0.5f),
            style = Stroke(stroke, cap = StrokeCap.Round),
        )
        drawLine(Color.White, Offset(inset, h * 0.33f - lift), Offset(inset, bodyTop), stroke)
        if (progress < 0.5f) drawLine(Color.White, Offset(w - inset, h * 0.33f - lift), Offset(w - inset, bodyTop), stroke)
        // The keyhole.
        drawCircle(Color.Black, w * 0.08f, Offset(w / 2, bodyTop + (h - bodyTop) * 0.45f))
    }
}
