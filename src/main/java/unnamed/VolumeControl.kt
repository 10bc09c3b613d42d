package unnamed

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.VolumeUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.unit.dp

/**
 * The player's volume row (HeroBannerContent.drawVolumeControl), laid out as the brightness row: a 52-high row with a
 * 22 icon, an 8 spacer and a 96x42 level track; dragging it sends each level to onLevel and the last to onLevelEnd.
 * A disabled row is dimmed to 0.38 and takes no input.
 */
@Composable
fun VolumeControl(level: Float, enabled: Boolean, onLevel: OneArgFunction, onLevelEnd: OneArgFunction, modifier: Modifier) {
    val alpha = if (enabled) 1f else 0.38f
    Row(mc2.unwrap(modifier).height(52.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(Icons.AutoMirrored.Filled.VolumeUp, "Volumen", Modifier.size(22.dp), tint = Color.White.copy(alpha = alpha))
        Spacer(Modifier.width(8.dp))
        Canvas(Modifier.size(96.dp, 42.dp).pointerInput(enabled) { levelDrag(enabled, { onLevel.invoke(it) }, { onLevelEnd.invoke(it) }) }) {
            drawLevelTrack(level, alpha)
        }
    }
}
