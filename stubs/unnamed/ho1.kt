// Stand-in for Compose ui-unit's IntSize as a boxed packed value (new ho1(packed)), e.g. IntSize.VisibilityThreshold (1, 1).
package unnamed

import androidx.compose.ui.unit.IntSize

class ho1(@JvmField val packed: Long) {
    val size: IntSize get() = IntSize((packed shr 32).toInt(), packed.toInt())
}
