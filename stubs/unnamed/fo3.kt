// Stand-in for Compose's Shadow under its R8 name, built as R8 left its constructor: (blurRadius, color, offset),
// the colour and the offset packed.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class fo3(blurRadius: Float, color: Long, offset: Long) {
    @JvmField val shadow = Shadow(Color(color.toULong()), Offset(offset), blurRadius)
}
