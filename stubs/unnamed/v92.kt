// Stand-in for R8 holder v92 (Compose): n = Offset.VectorConverter (for the boxed yk2), G = Modifier.clip(shape), I = coroutineScope.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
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

    /** kotlinx.coroutines coroutineScope(block), called with an explicit continuation */
    @JvmStatic fun I(block: suspend CoroutineScope.() -> Any?, completion: ue0): Any? = suspendCall(completion) { coroutineScope(block) }
}
