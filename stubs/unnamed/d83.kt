// Stand-in for Compose's RadialGradient brush (colors, stops, center as a packed Offset, radius).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush

class d83(colors: List<*>, stops: List<Float>?, center: Long, radius: Float) {
    @JvmField
    val brush: Brush = Brush.radialGradient(
        colors.map { (it as u60).color },
        Offset(java.lang.Float.intBitsToFloat((center ushr 32).toInt()), java.lang.Float.intBitsToFloat(center.toInt())),
        radius,
    )
}
