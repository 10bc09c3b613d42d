// Stand-in for R8 holder dp1 (Compose graphics): c = Color(argb) as a packed long.
package unnamed

import androidx.compose.ui.graphics.Color

object dp1 {
    @JvmStatic fun c(argb: Long): Long = Color(argb).value.toLong()
}
