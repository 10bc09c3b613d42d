@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Pointer input of the player's seek bar: each press, drag and release is the player's seek drag, PlayerVolumeFade.fade
 * (the press pauses and moves the seek position to the touched fraction of the bar, the drag follows, the release seeks
 * there and plays on), handed in as the bar's onSeekChange ([SeekDrag]); onSeek then ends the seek. Nothing happens
 * while disabled.
 */
class SeekGestureHandler(
    private val enabled: Boolean,
    private val durationMs: Long,
    private val onSeek: NoArgFunction,
    private val onSeekChange: OneArgFunction,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        if (!enabled) return
        val drag = (onSeekChange as SeekDrag).drag
        awaitEachGesture {
            drag.fade(PlaybackScope(this))
            onSeek.invoke()
        }
    }
}

/** The seek bar's onSeekChange: the seek drag ([drag]), and as a function the seek position set ([target], in ms). */
class SeekDrag(@JvmField val drag: PlayerVolumeFade, private val target: MutableState<Long?>) : OneArgFunction {
    override fun invoke(position: Any?): Any? {
        target.value = (position as Number).toLong()
        return Unit
    }
}
