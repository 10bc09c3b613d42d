/*
 * Runs a single ten-second countdown before the next episode is shown, reading the playback flags
 * and writing isCountdownActive and isNextEpisodeShown.
 */
package unnamed

import kotlinx.coroutines.delay

/**
 * Suspendable countdown for "next episode" auto-play.
 */
class NextEpisodeCountdown(
    private val disabled: Boolean,
    private val autoPlayEnabled: Boolean,
    private val nextEpisodeUrl: String?,
    private val isPlaying: ah2<Boolean>,
    private val isLoaded: ah2<Boolean>,
    private val isCompleted: ah2<Boolean>,
    private val isSeeking: ah2<Boolean>,
    private val isNextEpisodeShown: ah2<Boolean>,
    private val isCountdownActive: ah2<Boolean>,
) {
    suspend operator fun invoke() {
        // Starts only when disabled is false, auto-play is on, playback is loaded and completed,
        // nothing is playing or seeking, and the next episode is not yet shown; any other state
        // just clears isCountdownActive.
        if (!disabled && !isPlaying.value && autoPlayEnabled && isLoaded.value && isCompleted.value && !isSeeking.value && !isNextEpisodeShown.value) {
            if (nextEpisodeUrl != null && nextEpisodeUrl.isNotBlank()) {
                isCountdownActive.value = true
                delay(10000L)
                isCountdownActive.value = false
                isNextEpisodeShown.value = true
            } else {
                isCountdownActive.value = false
            }
        } else {
            isCountdownActive.value = false
        }
    }
}
