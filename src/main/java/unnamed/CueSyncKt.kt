/*
 * Functions that wait on PlaybackScope snapshots to follow cues from a start time. Each one first
 * returns null when isCueBlocked rejects the start. It then reads snapshot(DispatchPhase.Main)
 * events in a loop and picks the cue whose start matches the tracked position through
 * TimeUtils.isSameTime. A persistent cue moves the position to the first active cue. followCues
 * chains awaitNextCue calls, and streamCues pushes scaled offsets into a sink.
 */
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified

/**
 * Returns the first matching cue with a nonzero offset, or null when the start is blocked, no cue
 * matches, or the found cue is expired.
 */
suspend fun PlaybackScope.awaitNextCue(startMs: Long): Cue? {
    if (isCueBlocked(snapshot.track, startMs)) return null

    var position = startMs
    while (true) {
        val event = snapshot(DispatchPhase.Main)
        val cue = event.cues.firstOrNull { TimeUtils.isSameTime(it.start, position) }
            ?: return null

        if (cue.isPersistent) {
            // Switch to another active cue of the same event, if there is one
            val next = event.cues.firstOrNull { it.isActive } ?: return cue.takeUnless { it.isExpired }
            position = next.start
            continue
        }

        // A zero offset keeps the same position, so the loop waits for the next Main snapshot.
        if (cue.offsetMillis(allowBefore = true) != Offset.Zero) {
            return cue.takeUnless { it.isExpired }
        }
    }
}

/**
 * Waits, within timing.cueTimeoutMs, for the cue at startMs to turn persistent, and then returns
 * the last version seen.
 */
suspend fun PlaybackScope.awaitCueEnd(startMs: Long): Cue? {
    if (isCueBlocked(snapshot.track, startMs)) return null

    val cue = snapshot.track.cues.firstOrNull { TimeUtils.isSameTime(it.start, startMs) } ?: return null
    var expired = false
    var current = cue
    var latest: Cue? = null
    return try {
        withTimeout(timing.cueTimeoutMs) {
            while (!expired) {
                val event = snapshot(DispatchPhase.Main)
                // If the cue vanishes, the loop breaks with expired still false, so the result is
                // null.
                val updated = event.cues.firstOrNull { TimeUtils.isSameTime(it.start, current.start) } ?: break
                current = updated
                latest = updated
                if (updated.isPersistent) expired = true
            }
        }
        if (expired) latest ?: cue else null
    } catch (_: CueTimeoutException) {
        // On timeout the last seen cue is handed back
        latest ?: cue
    }
}

suspend fun PlaybackScope.streamCues(startMs: Long, sink: CueSink): Cue? {
    if (isCueBlocked(snapshot.track, startMs)) return null

    val scale = timing.scale
    var position = startMs
    // Accumulated offset starts at zero and is reset after each delivery, so every sink call gets
    // only the offset built since the previous one.
    val track = RateState(Offset.Zero)

    while (true) {
        val event = snapshot(DispatchPhase.Main)
        val cue = event.cues.firstOrNull { TimeUtils.isSameTime(it.start, position) }
            ?: return null

        if (cue.isExpired) return null

        if (cue.isPersistent) {
            position = event.cues.firstOrNull { it.isActive }?.start ?: return null
            continue
        }

        val offset = track.scaledOffset(
            scale = scale,
            durationMs = cue.durationMs,
            delayMs = cue.delayMs,
        )

        // An unspecified offset waits for a Final-phase snapshot before retrying the same
        // position.
        if (offset.isUnspecified) {
            snapshot(DispatchPhase.Final)
            if (cue.isExpired) return null
            continue
        }

        sink(cue, offset)
        if (cue.isExpired) return cue
        track.accumulatedOffset = Offset.Zero
    }
}

/**
 * Returns true on reaching a persistent cue and false when the chain ends. Each later wait starts
 * at the previous cue's start.
 */
suspend fun PlaybackScope.followCues(startMs: Long, onCue: (Cue) -> Unit): Boolean {
    var cue = awaitNextCue(startMs)
    while (true) {
        if (cue == null) return false
        if (cue.isPersistent) return true
        onCue(cue)
        cue = awaitNextCue(cue.start)
    }
}

/**
 * Blocked unless a cue exists at startMs and is active; with no matching cue, null != true yields
 * true.
 */
fun isCueBlocked(
    track: CueTrack,
    startMs: Long,
): Boolean =
    track.cues.firstOrNull { TimeUtils.isSameTime(it.start, startMs) }?.isActive != true

fun PlaybackSpeedSource.scaleByMode(mode: Int): Float =
    when (mode) {
        // Mode 2 uses the reduced scale
        2 -> baseSpeed * scaleFactor
        else -> baseSpeed
    }

/**
 * Equals 1/144, so with baseSpeed 2.0 mode 2 gives about 0.0139.
 */
@JvmField
val scaleFactor: Float = (1f / 8f) / 18f
