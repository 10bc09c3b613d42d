/*
 * Two polling loops copy an ExoPlayer's state into Compose state: syncControls hides visible
 * controls 250 ms after playback starts, then copies position and duration every 200 ms while
 * playing; pollPosition never returns, refreshing duration every 250 ms, and position and slider
 * only while controls are hidden.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

internal suspend fun syncControls(
    player: ExoPlayer,
    isPlaying: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
    positionMs: MutableState<Long>,
    durationMs: MutableState<Long>
) {
    // Hide the controls shortly after playback starts
    if (isPlaying.value && controlsVisible.value) {
        delay(250L)
        controlsVisible.value = false
    }
    // isPlaying is reread on each pass, so the loop ends within about 200 ms after it turns false.
    while (isPlaying.value) {
        positionMs.value = player.currentPosition
        if (player.duration > 0L) {
            durationMs.value = player.duration
        }
        delay(200L)
    }
}

internal suspend fun pollPosition(
    player: ExoPlayer,
    controlsVisible: MutableState<Boolean>,
    positionMs: MutableState<Long>,
    sliderValue: MutableState<Float>,
    durationMs: MutableState<Long>
) {
    while (true) {
        // A duration of zero or less keeps the last known value.
        durationMs.value = player.duration
            .takeIf { it > 0L }
            ?: durationMs.value

        if (!controlsVisible.value) {
            positionMs.value = player.currentPosition.coerceAtLeast(0L)
        }

        if (!controlsVisible.value && durationMs.value > 0L) {
            // For example, 30_000 ms of 120_000 ms gives 0.25, and a position past the duration is
            // clamped to 1.
            sliderValue.value = (positionMs.value.toFloat() / durationMs.value.toFloat())
                .coerceIn(0f, 1f)
        }

        delay(250L)
    }
}
