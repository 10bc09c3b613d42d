// Stand-in for Compose's Density (LocalDensity's value, read through ob0.h); B = Dp.toPx.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

data class fo0(private val real: Density) : Density by real {
    fun B(dp: Float): Float = dp.dp.toPx()
}
