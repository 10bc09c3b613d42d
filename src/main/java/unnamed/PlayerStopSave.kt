package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.media3.common.Player
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

/**
 * The player's watch position saved when its activity stops (ON_STOP comes before PlayerActivity.onStop, whose
 * AppCoroutineTask kind 3 then sends the history queue: me.wp, or offline the history_sync worker later).
 */
@Composable
fun SavePositionOnStop(app: GoFlixApp, args: PlayerArgs, player: Player) {
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    DisposableEffect(lifecycle, player) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_STOP) savePosition(app, args, player.currentPosition, player.duration)
        }
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/**
 * The title's entry at [positionMs] of [durationMs], stamped now, kept in the profile's history and queued for the
 * gateway by SuspendBody kind 19 (ProgressRepository.save), waited for so that the queue holds it before kind 3 sends.
 * A trailer, a position of 0 or an unknown duration saves nothing.
 */
internal fun savePosition(app: GoFlixApp, args: PlayerArgs, positionMs: Long, durationMs: Long) {
    val contentId = args.contentId
    if (positionMs <= 0L || durationMs <= 0L || contentId.isNullOrEmpty() || args.profileId.isEmpty() || args.contentType == "trailer") return
    val now = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date())
    val entry = WatchEntry(contentId, args.contentType, args.title, args.posterPath, positionMs, durationMs, now)
    @Suppress("UNCHECKED_CAST")
    runBlocking(block = SuspendBody(app, args.profileId, entry, null, 19) as suspend CoroutineScope.() -> Unit)
}
