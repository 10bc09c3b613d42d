// Stand-in for Compose's SolidColor brush under its R8 name (new as3(packed colour)): brush is the real one.
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class as3(color: Long) {
    @JvmField val brush: Brush = SolidColor(Color(color.toULong()))
}
