// Stand-in for Compose foundation-layout's size modifiers (SizeKt), dp as floats: l = size(width, height), k = size(size).
package unnamed

import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(width.dp, height.dp))
    @JvmStatic fun k(modifier: Modifier, size: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(size.dp))
}
