// Stand-in for foundation-layout's padding modifiers under an R8 holder name, dp as floats: W = Modifier.padding(horizontal,
// vertical) and Y = Modifier.padding(start, top, end, bottom); the last argument is the default mask (a set bit leaves that
// side at 0 dp, as the real padding$default does).
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PaddingModifiers {
    @JvmStatic
    fun W(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(mc2.unwrap(modifier).padding(
            horizontal = (if (mask and 1 != 0) 0f else horizontal).dp,
            vertical = (if (mask and 2 != 0) 0f else vertical).dp))

    @JvmStatic
    fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): ComposeModifier =
        ComposeModifier.of(mc2.unwrap(modifier).padding(
            start = (if (mask and 1 != 0) 0f else start).dp,
            top = (if (mask and 2 != 0) 0f else top).dp,
            end = (if (mask and 4 != 0) 0f else end).dp,
            bottom = (if (mask and 8 != 0) 0f else bottom).dp))
}
