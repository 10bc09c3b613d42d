/*
 * Builds a playback-start collector from every argument except log, passed on in declared order,
 * then collects the player source's flow with it. The return type is Nothing, so the call ends
 * only through cancellation or a thrown exception. The log argument serves only to reach that
 * source.
 */
package unnamed

import android.app.Activity
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import unnamed.jvm.ah2

// Collects for as long as the coroutine lives; it never returns normally.
suspend fun PlaybackStartCoroutine(
    log: PlayerHost,
    networkInfo: Activity,
    exoPlayer: ExoPlayer,
    lifecycleScope: CoroutineScope,
    primaryCameraId: String,
    backCameraId: String,
    streamConfigs: String,
    frontCameraId: String,
    eglBase: String,
    secondaryText: String,
    isZoomedIn: ah2,
    remoteWebRtcStatsReporter: PlaybackConfig,
    callStats: ah2,
    connectionEvents: ah2
): Nothing {
    val collector = PlaybackStartCollector(
        networkInfo,
        exoPlayer,
        lifecycleScope,
        primaryCameraId,
        backCameraId,
        streamConfigs,
        frontCameraId,
        eglBase,
        secondaryText,
        isZoomedIn,
        remoteWebRtcStatsReporter,
        callStats,
        connectionEvents
    );
    log.getPlayer().getSource().collect(collector);
}
