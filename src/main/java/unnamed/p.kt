package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A one-argument lambda (merged class, kind switch): 5 = the bring-into-view queue's cancellation handler (first
 * the queue, second the request; the library's own); 11 = a graphics-layer block, the corner badge's text motion,
 * alpha from the first animated value and the scale (both axes) from the second.
 */
class p(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : i81 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            5 -> cancelBringIntoViewRequest(first, second, scope as Throwable?)
            11 -> {
                val layer = scope as GraphicsLayerScope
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
