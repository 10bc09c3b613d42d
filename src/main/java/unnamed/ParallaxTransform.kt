package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * The home list's layer while a page switch runs (kind 2): shifted sideways by parallaxOffset px and faded with the
 * switch's progress (1 at rest).
 */
class ParallaxTransform(@JvmField val parallaxOffset: Float, @JvmField val collapseProgress: AnimatableValue, @JvmField val kind: Int) : Callback {
    override fun invoke(scope: Any?): Any? {
        val layer = scope as GraphicsLayerScope
        layer.translationX = parallaxOffset
        layer.alpha = (collapseProgress.value() as Number).toFloat().coerceIn(0f, 1f)
        return Unit
    }
}
