package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The home header's scroll link: every vertical scroll of the list moves the header's alpha by delta / threshold
 * (scrolling down hides it over threshold px, scrolling up shows it again), kept within 0..1; it consumes nothing.
 */
class vg1(private val headerAlpha: MutableState<Float>, private val threshold: Float) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (threshold > 0f) {
            headerAlpha.value = (headerAlpha.value + available.y / threshold).coerceIn(0f, 1f)
        }
        return Offset.Zero
    }
}
