package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A graphics-layer block (merged class, kind switch): 11 = the corner badge's text motion, alpha from the first
 * animated value and the scale (both axes) from the second.
 */
class p(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : i81 {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        when (kind) {
            11 -> {
                layer.alpha = (first as jm1).value
                val scale = (second as jm1).value
                layer.scaleX = scale
                layer.scaleY = scale
            }
            else -> throw IllegalStateException("p kind $kind")
        }
        return Unit
    }
}
