// Stand-in for R8 holder lk4 (Compose animation core and foundation layout): a = Animatable(initialValue); U/V/W/Y = Modifier.padding, i = PaddingValues; S = Modifier.onKeyEvent.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.unit.dp

object lk4 {
    @JvmStatic fun a(initialValue: Float): hi = hi(Animatable(initialValue))

    /** padding(all) */
    @JvmStatic fun U(modifier: Modifier, all: Float): mc2 = mc2.of(mc2.unwrap(modifier).padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic fun V(modifier: Modifier, horizontal: Float, vertical: Float): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); mask 1 leaves horizontal, 2 vertical at 0. */
    @JvmStatic fun W(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(if (mask and 1 != 0) 0.dp else horizontal.dp, if (mask and 2 != 0) 0.dp else vertical.dp))

    /** padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave each at 0. */
    @JvmStatic fun Y(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): mc2 =
        mc2.of(mc2.unwrap(modifier).padding(
            if (mask and 1 != 0) 0.dp else start.dp, if (mask and 2 != 0) 0.dp else top.dp,
            if (mask and 4 != 0) 0.dp else end.dp, if (mask and 8 != 0) 0.dp else bottom.dp))

    /** PaddingValues(start, top, end, bottom) as R8 left it: start and end share one value, bottom the other; mask bits 1, 2, 4 leave start, top, end at 0. */
    @JvmStatic fun i(side: Float, bottom: Float, mask: Int): lq2 =
        lq2(PaddingValues(if (mask and 1 != 0) 0.dp else side.dp, 0.dp, if (mask and 4 != 0) 0.dp else side.dp, bottom.dp))

    /** Modifier.onKeyEvent(handler): the handler gets the KeyEvent and answers whether it consumed it. */
    @JvmStatic fun S(modifier: Modifier, onKeyEvent: i81): mc2 =
        mc2.of(mc2.unwrap(modifier).onKeyEvent { event: KeyEvent -> onKeyEvent.invoke(event) as Boolean })
}
