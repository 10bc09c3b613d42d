// Stand-ins for foundation's selection magnifier (SelectionMagnifierKt.animatedSelectionMagnifier, its composed body being
// ScreenContentLambda kind 8): the boxed Offset under its own name (a yk2), and the magnifier's converter and threshold.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.text.selection.OffsetDisplacementThreshold
import androidx.compose.foundation.text.selection.UnspecifiedSafeOffsetVectorConverter

/** Compose's Offset as a boxed value under its own name: a = the packed x/y floats (a yk2, as the Animatable stand-in takes) */
class Offset(a: Long) : yk2(a)

/** b = UnspecifiedSafeOffsetVectorConverter (for the boxed Offset), c = OffsetDisplacementThreshold */
object OffsetConverters {
    private val real = UnspecifiedSafeOffsetVectorConverter

    @JvmField
    val b = ValueConverter(
        { value: Any? -> real.convertToVector(androidx.compose.ui.geometry.Offset((value as yk2).a)) },
        { vector: Any? -> Offset(real.convertFromVector(vector as AnimationVector2D).packedValue) },
    )

    @JvmField
    val c: Long = OffsetDisplacementThreshold.packedValue
}
