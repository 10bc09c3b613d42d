// Stand-in for Compose's DrawStyle: a = Fill.
package unnamed

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

class n11 private constructor(@JvmField val style: DrawStyle) {
    companion object {
        @JvmField val a = n11(Fill)
    }
}
