// Stand-in for Compose foundation-layout's size modifiers (SizeKt), dp as floats: l = size(width, height), k = size(size),
// height, width, size and fillMaxSize (the held FillElement) as the brightness row calls them; fillMax = fillMaxSize(fraction)
// (the code does not show whether width, height or both; both here);
// under wp3's R8 names too: c = fillMaxSize() (a FillElement), d = fillMaxWidth(fraction), f = height; o = width, b = fillMaxHeight(fraction).
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(width.dp, height.dp))
    @JvmStatic fun k(modifier: Modifier, size: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(size.dp))
    @JvmStatic fun height(modifier: Modifier, height: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).height(height.dp))
    @JvmStatic fun width(modifier: Modifier, width: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).width(width.dp))
    @JvmStatic fun size(modifier: Modifier, size: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).size(size.dp))
    @JvmField val fillMaxSize: FillModifier = SizeModifiers.fillMaxSize
    @JvmStatic fun fillMax(modifier: Modifier, fraction: Float): mc2 = mc2.of(mc2.unwrap(modifier).fillMaxSize(fraction))
    @JvmField val c: FillElement = FillElement(Modifier.fillMaxSize())
    /** width(dp), under the chapter card's name */
    @JvmStatic fun o(modifier: Modifier, width: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).width(width.dp))
    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).fillMaxHeight(fraction))
    @JvmStatic fun d(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).fillMaxWidth(fraction))
    @JvmStatic fun f(modifier: Modifier, height: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).height(height.dp))
    /** fillMaxWidth(fraction) and fillMaxHeight(fraction) with its default mask (bit 0: fraction 1), as the avatar editor calls them */
    @JvmStatic fun fillMaxWidth(modifier: Modifier, fraction: Float): ComposeModifier = ComposeModifier.of(mc2.unwrap(modifier).fillMaxWidth(fraction))
    @JvmStatic fun fillMaxHeight(modifier: Modifier, fraction: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(mc2.unwrap(modifier).fillMaxHeight(if (mask and 1 != 0) 1f else fraction))
}
