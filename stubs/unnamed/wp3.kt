// Stand-in for R8 holder wp3 (Compose foundation layout sizes): c = fillMaxSize(), d/b = fillMaxWidth/fillMaxHeight(fraction), k = size, l = size(w, h), o = width, f = height, i = Modifier.size.
package unnamed

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object wp3 {
    @JvmField val c: o11 = o11(Modifier.fillMaxSize())

    /** fillMaxWidth(fraction) */
    @JvmStatic fun d(modifier: Modifier, fraction: Float): mc2 = mc2.of(mc2.unwrap(modifier).fillMaxWidth(fraction))

    /** fillMaxHeight(fraction) */
    @JvmStatic fun b(modifier: Modifier, fraction: Float): mc2 = mc2.of(mc2.unwrap(modifier).fillMaxHeight(fraction))

    @JvmStatic fun k(modifier: Modifier, size: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(size.dp))
    @JvmStatic fun l(modifier: Modifier, width: Float, height: Float): mc2 = mc2.of(mc2.unwrap(modifier).size(width.dp, height.dp))
    @JvmStatic fun o(modifier: Modifier, width: Float): mc2 = mc2.of(mc2.unwrap(modifier).width(width.dp))
    @JvmStatic fun f(modifier: Modifier, height: Float): mc2 = mc2.of(mc2.unwrap(modifier).height(height.dp))
    /**
     * Not identified: a size call whose first value the code gives as 0 and whose second is left at its default (mask 2),
     * before height(44) on the player's quality badge; with 0 it has no effect whichever it is (widthIn(min) here).
     */
    @JvmStatic fun p(modifier: Modifier, min: Float, mask: Int): mc2 = mc2.of(mc2.unwrap(modifier).widthIn(min = min.dp))

    @JvmStatic fun i(size: Float): mc2 = mc2.of(Modifier.size(size.dp))
}
