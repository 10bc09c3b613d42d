// Stand-ins for Compose's pointer-input names that the player's seek drag (PlayerVolumeFade) and foundation's drag
// detection (CueSyncKt, a piece of DragGestureDetector) use, each holding the real one: PlaybackScope =
// AwaitPointerEventScope (snapshot = currentEvent, snapshot(pass) = awaitPointerEvent, timing = viewConfiguration,
// withTimeout), CueTrack = PointerEvent, Cue = PointerInputChange (position packed as Offset packs it: x's bits high,
// y's low; start = id), DispatchPhase = PointerEventPass, awaitFirstCue = awaitFirstDown, PlaybackSpeedSource =
// ViewConfiguration, RateState = TouchSlopDetector, CueTimeoutException = PointerEventTimeoutCancellationException,
// TimeUtils.isSameTime = PointerId equality (TimeUtils.java).
// The decompiled code takes the scope as a parameter where the library had it as a receiver (a restricted
// suspension scope), so these calls are made past the compiler's receiver check: they still suspend the
// pointer-input coroutine itself.
@file:Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")

package unnamed

import androidx.compose.foundation.gestures.TouchSlopDetector
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.positionChangeIgnoreConsumed
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.IntSize

class PlaybackScope(@JvmField val real: AwaitPointerEventScope) {
    val size: IntSize get() = real.size

    val snapshot: CueSnapshot get() = CueSnapshot(CueTrack(real.currentEvent))

    val timing: PlaybackSpeedSource get() = PlaybackSpeedSource(real.viewConfiguration)

    suspend fun awaitEvent(pass: DispatchPhase): CueTrack = CueTrack(real.awaitPointerEvent(pass.real))

    suspend fun snapshot(pass: DispatchPhase): CueTrack = awaitEvent(pass)

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend PlaybackScope.() -> T): T =
        real.withTimeout(timeMillis) { PlaybackScope(this).block() }
}

/** AwaitPointerEventScope's currentEvent, as the drag detection reads it (snapshot.track). */
class CueSnapshot(@JvmField val track: CueTrack)

class CueTrack(@JvmField val real: PointerEvent) {
    val changes: List<Cue> get() = real.changes.map(::Cue)

    val cues: List<Cue> get() = changes
}

/** ViewConfiguration: scale and baseSpeed are touchSlop, cueTimeoutMs longPressTimeoutMillis. */
class PlaybackSpeedSource(@JvmField val real: ViewConfiguration) {
    val scale: Float get() = real.touchSlop

    val baseSpeed: Float get() = real.touchSlop

    val cueTimeoutMs: Long get() = real.longPressTimeoutMillis
}

typealias CueTimeoutException = PointerEventTimeoutCancellationException

/**
 * foundation's TouchSlopDetector (no orientation), held: scaledOffset adds a change from [durationMs] (its position)
 * and [delayMs] (its previous position) and returns the over-slop offset or Unspecified; setting accumulatedOffset to
 * Zero is reset().
 */
class RateState(initialPositionChange: Offset) {
    @JvmField
    val real = TouchSlopDetector(null, initialPositionChange)

    var accumulatedOffset: Offset
        get() = Offset(totalPositionChange.getLong(real))
        set(value) {
            check(value == Offset.Zero) { "TouchSlopDetector only resets" }
            real.reset()
        }

    fun scaledOffset(scale: Float, durationMs: Offset, delayMs: Offset): Offset =
        real.addPointerInputChange(
            PointerInputChange(PointerId(0L), 0L, durationMs, true, 0L, delayMs, true, false),
            scale,
        )

    private companion object {
        val totalPositionChange = TouchSlopDetector::class.java.getDeclaredField("totalPositionChange").apply { isAccessible = true }
    }
}

class Cue(@JvmField val real: PointerInputChange) {
    val position: Long
        get() = (real.position.x.toRawBits().toLong() shl 32) or (real.position.y.toRawBits().toLong() and 0xFFFFFFFFL)

    val pressed: Boolean get() = real.pressed

    val start: Long get() = real.id.value

    val isActive: Boolean get() = real.pressed

    val isPersistent: Boolean get() = real.changedToUpIgnoreConsumed()

    val isExpired: Boolean get() = real.isConsumed

    val durationMs: Offset get() = real.position

    val delayMs: Offset get() = real.previousPosition

    /** positionChange(), or positionChangeIgnoreConsumed() with allowBefore */
    fun offsetMillis(allowBefore: Boolean): Offset = if (allowBefore) real.positionChangeIgnoreConsumed() else real.positionChange()

    fun consume() = real.consume()
}

enum class DispatchPhase(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

suspend fun awaitFirstCue(scope: PlaybackScope): Cue = Cue(scope.real.awaitFirstDown())
