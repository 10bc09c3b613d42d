package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * graphicsLayer blocks. Kind 0, the picked profile's avatar in flight (CapturedComposableLambda kind 0): (x, y, scale),
 * its translation in px and its scale. The double-tap seek bubble's (drawDeltaIndicator): kind 1, the arrow: (pulse, sign,
 * progress), scaled by the pulse and nudged toward the seek direction while it runs. Kind 2, the label:
 * (sign, eased progress, progress), sliding out toward the seek direction and back.
 */
class LayerTransformLambda(private val a: Float, private val b: Float, private val c: Float, private val kind: Int) : Callback {
    override fun invoke(p1: Any?): Any? {
        val layer = p1 as GraphicsLayerScope
        val wave = Math.sin(Math.PI * c).toFloat()
        when (kind) {
            0 -> {
                layer.translationX = a
                layer.translationY = b
                layer.scaleX = c
                layer.scaleY = c
            }
            1 -> {
                layer.scaleX = a
                layer.scaleY = a
                layer.translationX = b * layer.density * 6f * wave
            }
            2 -> layer.translationX = a * layer.density * 10f * b * (1f - c)
            else -> throw IllegalStateException("LayerTransformLambda kind $kind")
        }
        return Unit
    }
}
