// Compose calls of SpanFactory's stand-ins (material3's RippleKt) whose JVM names are mangled: ripple(bounded, radius, color), RippleConfiguration(), Color.Unspecified, Color and Dp equality.
@file:JvmName("SpanLib")

package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.material3.RippleConfiguration
import androidx.compose.material3.ripple
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** material3's ripple(bounded, Dp.Unspecified, color) */
fun rippleOf(bounded: Boolean, color: Long): IndicationNodeFactory = ripple(bounded, Dp.Unspecified, Color(color.toULong()))

/** material3's RippleConfiguration() (LocalRippleConfiguration's default) */
fun defaultRippleConfiguration(): RippleConfiguration = RippleConfiguration()

/** Color.Unspecified, packed */
fun unspecifiedColorValue(): Long = Color.Unspecified.value.toLong()

/** Color == Color on packed values */
fun packedColorsEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

/** Dp == Dp (Float.compare: Unspecified equals Unspecified) */
fun dpValuesEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)
