/*
 * Applies a playback speed through the repository, which refreshes player state, then snaps a
 * near-zero page offset such as 0.0004 back to the current index; 0.002 is left as is.
 */
package unnamed

import kotlin.math.abs
import kotlinx.coroutines.launch

class PlaybackSpeedUpdater(
    private val repository: SpeedRepository,
    private val playerState: PlayerState,
) : SpeedSetter {
    override suspend fun setSpeed(player: Player, speed: Float): Float {
        val applied = repository.applySpeed(player, speed) { playerState.refreshSpeed() }
        // A negligible leftover offset is snapped back to the current index.
        if (playerState.offsetFraction != 0f && abs(playerState.offsetFraction) < 0.001) {
            val index = playerState.currentIndex
            if (playerState.animation.isRunning()) {
                // The stop is launched, not awaited, so snapTo below can run before the animation
                // has stopped.
                playerState.controller.scope.launch { playerState.stopAnimation() }
            }
            playerState.snapTo(index, 0f, false)
        }
        return applied
    }
}
