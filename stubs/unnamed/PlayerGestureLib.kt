// Stand-ins for Compose's pointer-input names that the player's seek drag (PlayerVolumeFade) uses, each holding the
// real one: PlaybackScope = AwaitPointerEventScope, CueTrack = PointerEvent, Cue = PointerInputChange (position packed
// as Offset packs it: x's bits high, y's low), DispatchPhase = PointerEventPass, awaitFirstCue = awaitFirstDown.
// The decompiled code takes the scope as a parameter where the library had it as a receiver (a restricted
// suspension scope), so these calls are made past the compiler's receiver check: they still suspend the
// pointer-input coroutine itself.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")

package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.unit.IntSize

class PlaybackScope(@JvmField val real: AwaitPointerEventScope) {
    val size: IntSize get() = real.size

    suspend fun awaitEvent(pass: DispatchPhase): CueTrack = CueTrack(real.awaitPointerEvent(pass.real))
}

class CueTrack(@JvmField val real: PointerEvent) {
    val changes: List<Cue> get() = real.changes.map(::Cue)
}

class Cue(@JvmField val real: PointerInputChange) {
    val position: Long
        get() = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    val pressed: Boolean get() = real.pressed

    fun consume() = real.consume()
}

enum class DispatchPhase(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

suspend fun awaitFirstCue(scope: PlaybackScope): Cue = Cue(scope.real.awaitFirstDown())
