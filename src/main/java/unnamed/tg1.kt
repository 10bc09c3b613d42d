package unnamed

import androidx.compose.ui.layout.MeasurePolicy
import kotlin.math.roundToInt

/**
 * The collapsing header's content layout: the content (the tabs row) keeps its own height but only
 * contentInset × contentOffset px of it take room, and it slides up by what is hidden, so with contentOffset 1 it
 * is fully shown and with 0 it is gone under the bar above it.
 */
class tg1(contentInset: Float, contentOffset: Float) : q72(policy(contentInset, contentOffset)) {
    private companion object {
        fun policy(contentInset: Float, contentOffset: Float) = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
            val width = placeables.maxOfOrNull { it.width }?.coerceIn(constraints.minWidth, constraints.maxWidth) ?: constraints.minWidth
            val visible = (contentInset * contentOffset.coerceIn(0f, 1f)).roundToInt().coerceAtLeast(0)
            val height = visible.coerceIn(constraints.minHeight, constraints.maxHeight)
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, visible - contentInset.roundToInt()) }
            }
        }
    }
}
