package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke

/**
 * The avatar's face, drawn behind its box: the palette's two colours top to bottom (lighter while
 * [highlight] is up), two eyes of style [eyes] that follow [gaze] and close with [blink], lashes
 * and brows when their style is not 0 (the brows rise with [bob]), and a mouth of style [mouth].
 */
class AvatarUpdateBlock(
    private val palette: List<*>,
    private val eyes: Int,
    private val lashes: Int,
    private val brows: Int,
    private val mouth: Int,
    private val gaze: hi,
    private val highlight: hi,
    private val blink: hi,
    private val bob: hi,
) : i81 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as ls0
        scope.drawRect(Brush.verticalGradient(palette.map { (it as u60).color }))
        scope.drawRect(Color.White.copy(alpha = 0.18f * highlight.value()))
        val f = scope.size.minDimension
        val lift = bob.value()
        val center = scope.center
        val eyeY = center.y - 0.04f * f - 0.02f * f * lift
        val look = (gaze.real.value as yk2).a
        for (side in intArrayOf(-1, 1)) {
            val eye = Offset(center.x + side * 0.16f * f, eyeY)
            AvatarDrawing.drawMouth(scope, eye.packedValue, eyes, f, look, blink.value())
            if (lashes != 0) AvatarDrawing.drawLashes(scope, eye.packedValue, lashes, f, side.toFloat(), blink.value())
            if (brows != 0) AvatarDrawing.drawEyes(scope, Offset(eye.x - side * 0.07f * f, eye.y).packedValue, brows, f, side.toFloat(), lift)
        }
        // Styles 0-3 are smiles of growing width, 4-7 the same opened.
        val width = (0.16f + 0.03f * (mouth % 4)) * f
        val height = 0.08f * f * (1 + mouth / 4)
        val topLeft = Offset(center.x - width / 2f, center.y + 0.13f * f - 0.02f * f * lift)
        val outline = Color(AvatarDrawing.outlineColor.toULong())
        if (mouth < 4) {
            scope.drawArc(outline, 20f, 140f, false, topLeft, Size(width, height), style = Stroke(0.045f * f))
        } else {
            scope.drawArc(outline, 0f, 180f, true, topLeft, Size(width, height))
        }
        return ma4.a
    }
}
