// Not identified (no file and no library here holds them, and no file calls PlaybackStartCoroutine or builds
// PlayerPrefetchLambda or FullscreenOverlayEffect): the player-side owners those bodies read, in the smallest form
// their calls imply. The collectors' work shows nowhere, so they throw if ever run.
@file:Suppress("UNUSED_PARAMETER")

package unnamed

import android.app.Activity
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// --- PlaybackStartCoroutine: a host whose player's source it collects for as long as it lives

/** A setting PlaybackStartCoroutine hands to its collector (not identified). */
interface PlaybackConfig

/** PlaybackStartCoroutine's collector (not identified): what it does with each value shows nowhere. */
class PlaybackStartCollector(
    private val activity: Activity,
    private val player: ExoPlayer,
    private val scope: CoroutineScope,
    private val first: String,
    private val second: String,
    private val third: String,
    private val fourth: String,
    private val fifth: String,
    private val sixth: String,
    private val state: unnamed.jvm.ah2,
    private val config: PlaybackConfig,
    private val secondState: unnamed.jvm.ah2,
    private val thirdState: unnamed.jvm.ah2,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("PlaybackStartCollector: its work is not identified")
}

// --- PlayerPrefetchLambda: a host whose session prefetches (variant 0) or prepares the next item (other variants)

/** The host PlayerPrefetchLambda is bound to (not identified). */
interface PlayerHost2 {
    val session: PrefetchSession
}

/** The host's session (not identified). */
interface PrefetchSession {
    val prefetcher: Prefetcher
    val nextPreparer: NextItemPreparer
}

/** A suspending prefetch, called with its continuation (not identified). */
interface Prefetcher {
    fun prefetch(continuation: ue0): Any?
}

/** A suspending preparation of the next item, called with its continuation (not identified). */
interface NextItemPreparer {
    fun prepareNext(continuation: ue0): Any?
}

// --- FullscreenOverlayEffect variants 0 and 1: the main activity's player requests, collected into the overlay's states

/** The main activity's player (not identified: MainActivity holds none; the player is PlayerActivity's). */
interface MainPlayerController {
    fun playerEvents(): kotlinx.coroutines.flow.Flow<Any?>
}

/** MainActivity has no player controller: FullscreenOverlayEffect's variants 0 and 1 are not identified. */
fun com.example.myapplication.MainActivity.playerController(): MainPlayerController =
    throw UnsupportedOperationException("FullscreenOverlayEffect: the main activity's player controller is not identified")

/** The collector of those player requests (not identified). */
class PlayerRequest(
    private val player: ExoPlayer,
    private val overlay: androidx.compose.runtime.MutableState<Any?>,
    private val title: androidx.compose.runtime.MutableState<Any?>,
    private val overlayShown: androidx.compose.runtime.MutableState<Any?>,
    private val controlsShown: androidx.compose.runtime.MutableState<Any?>,
    private val view: androidx.compose.runtime.MutableState<Any?>,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    private val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) =
        throw UnsupportedOperationException("FullscreenOverlayEffect: the player requests' collector is not identified")
}
