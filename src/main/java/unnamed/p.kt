package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * R8-merged Function1 lambdas (kind switch): 11 = the corner badge's text motion (a graphics-layer block), alpha from
 * the first animated value and the scale (both axes) from the second; 5 = foundation's bring-into-view queue
 * cancellation handler (removes the request: the queue's private enqueue lambda, SuspendBodyLib).
 */
class p(@JvmField val first: Any?, @JvmField val kind: Int, @JvmField val second: Any?) : i81 {
    override fun invoke(scope: Any?): Any? {
        when (kind) {
            11 -> {
                val layer = scope as GraphicsLayerScope
                layer.alpha = (first as jm1).value
                val scale = (second as jm1).value
                layer.scaleX = scale
                layer.scaleY = scale
            }
            5 -> cancelBringIntoView(first, second, scope as Throwable?)
            else -> throw IllegalStateException("p kind $kind")
        }
        return Unit
    }
}
