package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.dp

/**
 * The player's level track (brightness row): a 4dp rounded track across the canvas, its left part up
 * to level (0..1) filled, and a 12dp knob at the end of the fill. alpha dims all of it.
 */
fun DrawScope.drawLevelTrack(level: Float, alpha: Float) {
    val fraction = level.coerceIn(0f, 1f)
    val trackHeight = 4.dp.toPx()
    val knob = 6.dp.toPx()
    val top = (size.height - trackHeight) / 2f
    val radius = CornerRadius(trackHeight / 2f, trackHeight / 2f)
    drawRoundRect(Color.White.copy(alpha = 0.28f * alpha), Offset(0f, top), Size(size.width, trackHeight), radius)
    val fillWidth = size.width * fraction
    drawRoundRect(Color.White.copy(alpha = alpha), Offset(0f, top), Size(fillWidth, trackHeight), radius)
    drawCircle(Color.White.copy(alpha = alpha), knob, Offset(fillWidth.coerceIn(knob, maxOf(knob, size.width - knob)), size.height / 2f))
}

/**
 * Horizontal drags over the track set the level: onLevel gets the fraction of the width under the
 * pointer (0..1) on press and on every move, onEnd the last fraction when the drag ends. A disabled
 * row takes no input.
 */
suspend fun PointerInputScope.levelDrag(enabled: Boolean, onLevel: (Float) -> Unit, onEnd: (Float) -> Unit) {
    if (!enabled) return
    var level = 0f
    fun levelAt(x: Float) = if (size.width > 0) (x / size.width).coerceIn(0f, 1f) else 0f
    detectHorizontalDragGestures(
        onDragStart = { start -> level = levelAt(start.x); onLevel(level) },
        onDragEnd = { onEnd(level) },
        onDragCancel = { onEnd(level) },
    ) { change, _ ->
        change.consume()
        level = levelAt(change.position.x)
        onLevel(level)
    }
}
