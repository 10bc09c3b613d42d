// Stand-in for an R8-merged lambda class of Compose animation under its R8 name: the offset function of a horizontal
// slide, kind 0 = slideInHorizontally's { IntOffset(initialOffsetX(width), 0) }, kind 2 = slideOutHorizontally's
// { IntOffset(targetOffsetX(width), 0) }; offset is the caller's function of the full width.
package unnamed

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class uw0(@JvmField val offset: i81, @JvmField val kind: Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = when (kind) {
        0, 2 -> IntOffset(offset.invoke(size.width) as Int, 0)
        else -> throw IllegalStateException("uw0 kind $kind")
    }
}
