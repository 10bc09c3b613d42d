package unnamed

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * Pointer input of the player's seek bar: a tap or a horizontal drag moves the seek position to the touched
 * fraction of the bar (onSeekChange gets it in ms of [durationMs]); lifting the finger commits it (onSeek).
 * Nothing happens while disabled.
 */
class SeekGestureHandler(
    private val enabled: Boolean,
    private val durationMs: Long,
    private val onSeek: NoArgFunction,
    private val onSeekChange: OneArgFunction,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        coroutineScope {
            launch {
                detectTapGestures { offset ->
                    onSeekChange.invoke(positionAt(offset.x))
                    onSeek.invoke()
                }
            }
            launch {
                detectHorizontalDragGestures(
                    onDragEnd = { onSeek.invoke() },
                    onDragCancel = { onSeek.invoke() },
                ) { change, _ ->
                    change.consume()
                    onSeekChange.invoke(positionAt(change.position.x))
                }
            }
        }
    }

    private fun PointerInputScope.positionAt(x: Float): Long {
        val width = size.width
        if (width <= 0) return 0L
        return ((x / width).coerceIn(0f, 1f) * durationMs).toLong()
    }
}
