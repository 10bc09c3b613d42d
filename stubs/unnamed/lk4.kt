// Stand-in for R8 holder lk4 (Compose animation core and foundation layout): a = Animatable(initialValue), U/V/W/Y = Modifier.padding forms, n = the empty composable lambda.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object lk4 {
    @JvmStatic fun a(initialValue: Float): hi = hi(Animatable(initialValue))

    /** Modifier.padding(start, top, end, bottom); a bit of mask set (1 start, 2 top, 4 end, 8 bottom) leaves that side at 0. */
    @JvmStatic fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun V(modifier: Modifier, horizontal: Float, vertical: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical); a bit of mask set (1 horizontal, 2 vertical) leaves it at 0. */
    @JvmStatic fun W(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** Modifier.padding(all). */
    @JvmStatic fun U(modifier: Modifier, all: Float): mc2 = mc2.of(mc2.unwrap(modifier).padding(all.dp))

    /** The empty composable lambda (a ComposableSingletons block: { }) that stands for a slot left at its default. */
    @JvmField val n: w81 = object : w81 {
        override fun b(p1: Any?, p2: Any?): Any? = Unit
    }
}
