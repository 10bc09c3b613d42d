// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke; the defaults mask is folded (callers pass only the width).
package unnamed

import androidx.compose.ui.graphics.drawscope.Stroke

class hv3(width: Float, miter: Float, cap: Int, join: Int, mask: Int) {
    val stroke = Stroke(width = width)
}
