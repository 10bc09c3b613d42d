// Stand-ins for the material3 names that ThresholdCollector (material3's ButtonElevation.animateElevation effect body)
// uses: d43 = foundation's PressInteraction.Press; jx = ButtonElevation (a = its hoveredElevation); ou0 = material3's elevation tweens
// (a = DefaultIncomingSpec, b = DefaultOutgoingSpec, c = HoveredOutgoingSpec), which material3 keeps private: read by
// reflection. The Animatable members (hi.e, hi.c) and Dp (yq0) are in hi.kt and yq0.kt.
package unnamed

import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.material3.ButtonElevation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp

typealias d43 = PressInteraction.Press

/** PressInteraction.Press(Offset(packed)) */
fun d43(packedOffset: Long): PressInteraction.Press = PressInteraction.Press(Offset(packedOffset))




class jx(@JvmField val real: ButtonElevation) {
    /** ButtonElevation.hoveredElevation (private there) */
    val a: Float
        get() = ButtonElevation::class.java.getDeclaredField("hoveredElevation").apply { isAccessible = true }.getFloat(real)
}

object ou0 {
    @JvmField val a: d94<Dp> = d94(spec("DefaultIncomingSpec"))
    @JvmField val b: d94<Dp> = d94(spec("DefaultOutgoingSpec"))
    @JvmField val c: d94<Dp> = d94(spec("HoveredOutgoingSpec"))

    @Suppress("UNCHECKED_CAST")
    private fun spec(name: String): TweenSpec<Dp> =
        Class.forName("androidx.compose.material3.internal.ElevationKt").getDeclaredField(name)
            .apply { isAccessible = true }.get(null) as TweenSpec<Dp>
}
