// Stand-in for Compose foundation-layout's size modifiers (SizeKt), dp as floats: l = size(width, height), k / size = size(size),
// fillMax = fillMaxSize(fraction) (the code does not show whether width, height or both; both here).
package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(width.dp, height.dp))
    @JvmStatic fun k(modifier: Modifier, size: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(size.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): mc2 = k(modifier, size)
    @JvmStatic fun fillMax(modifier: Modifier, fraction: Float): mc2 = mc2.of(mc2.unwrap(modifier).fillMaxSize(fraction))
}
