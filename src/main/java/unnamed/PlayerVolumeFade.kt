/*
 * Follows one press-and-drag gesture: the first event sets playing to true and seeds the position
 * through a VolumeRamp. Each later event updates position and direction until release, when the
 * states are reset and the last position is handed to the player.
 */
package unnamed

import androidx.media3.exoplayer.ExoPlayer

class PlayerVolumeFade(
  private val variant: Int,
  private val player: ExoPlayer,
  private val fadeDuration: ah2<Long>,
  private val playingState: ah2<Boolean>,
  private val positionState: ah2<Long>,
  private val directionState: ah2<Int>,
  private val activeState: ah2<Boolean>,
) {
  suspend fun fade(scope: PlaybackScope) {
    val firstCue = awaitFirstCue(scope)
    firstCue.consume()
    playingState.value = true
    val volumeCurve = VolumeRamp(scope, fadeDuration.value, variant)
    val castPlayerImpl = player as nz0
    castPlayerImpl.M(false)
    // The high 32 bits of the packed position are read as a Float before the ramp maps it.
    positionState.value =
      volumeCurve(Float.fromBits((firstCue.position shr 32).toInt())).toLong()

    while (true) {
      // The loop also ends when an event carries no changes.
      val nextCue = scope.awaitEvent(DispatchPhase.Main).changes.firstOrNull() ?: break
      nextCue.consume()

      // once released, reset the drag state and hand the last position to the player
      if (!nextCue.pressed) {
        playingState.value = false
        directionState.value = 0
        activeState.value = true
        castPlayerImpl.F(position())
        castPlayerImpl.M(true)
        break
      }
      val magneticCurve = volumeCurve(Float.fromBits((nextCue.position shr 32).toInt()))
        .toLong()
      // Compares against the position stored before this event, so 4200 after 5000 gives -1.
      directionState.value = if (magneticCurve >= position()) 1 else -1
      positionState.value = magneticCurve
    }
  }

  private fun position(): Long {
    return when (variant) {
      0 -> ContinueWatchingCard.longValue(positionState)
      else -> PositionUtils.longValue(positionState)
    }
  }
}
