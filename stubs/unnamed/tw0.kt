// Stand-in for an R8-merged size lambda of Compose animation's shrinkVertically (kind 1: the target height 0, the width kept).
package unnamed

import androidx.compose.ui.unit.IntSize

class tw0(@JvmField val kind: Int) {
    fun target(full: IntSize): IntSize = IntSize(full.width, 0)
}
