// Stand-in for R8 holder v92 (Compose): n = Offset.VectorConverter (for the boxed yk2), C/D/G/H = Modifier.alpha/blur/clip/clipToBounds, Z/a0 = rememberScrollState and the scroll modifiers, I = coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.unit.dp
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shape

object v92 {
    private val offsets = Offset.VectorConverter

    @JvmField
    val n: TwoWayConverter<yk2, AnimationVector2D> = TwoWayConverter(
        { offsets.convertToVector(Offset(it.a)) },
        { yk2(offsets.convertFromVector(it).packedValue) },
    )

    @JvmStatic fun G(modifier: Modifier, shape: Shape): mc2 = mc2.of(mc2.unwrap(modifier).clip(shape))

    /** Modifier.alpha(alpha) (ui.draw's AlphaKt). */
    @JvmStatic fun C(modifier: Modifier, alpha: Float): mc2 = mc2.of(mc2.unwrap(modifier).alpha(alpha))

    /** Modifier.blur(radius.dp) (ui.draw's BlurKt), the edge treatment at its default. */
    @JvmStatic fun D(modifier: Modifier, radius: Float): mc2 = mc2.of(mc2.unwrap(modifier).blur(radius.dp))

    /** Modifier.clipToBounds() (ui.draw's ClipKt). */
    @JvmStatic fun H(modifier: Modifier): mc2 = mc2.of(mc2.unwrap(modifier).clipToBounds())

    /** rememberScrollState(0) (foundation's ScrollKt), through the composer the code passes. */
    @JvmStatic fun Z(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState = ScrollStates.remember(composer)

    /** Modifier.verticalScroll(state) when vertical, else horizontalScroll(state), the other arguments at their defaults. */
    @JvmStatic fun a0(modifier: Modifier, state: androidx.compose.foundation.ScrollState, vertical: Boolean): mc2 =
        mc2.of(if (vertical) mc2.unwrap(modifier).verticalScroll(state) else mc2.unwrap(modifier).horizontalScroll(state))

    /** kotlinx.coroutines coroutineScope(block), called with an explicit continuation */
    @JvmStatic fun I(block: suspend CoroutineScope.() -> Any?, completion: ue0): Any? = suspendCall(completion) { coroutineScope(block) }
}
