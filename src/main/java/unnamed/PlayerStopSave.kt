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
 * The title's entry at [positionMs] of [durationMs] ([watchEntryAt]), kept in the profile's history and queued for the
 * gateway by SuspendBody kind 19 (ProgressRepository.save), waited for so that the queue holds it before kind 3 sends.
 * A trailer saves nothing.
 */
internal fun savePosition(app: GoFlixApp, args: PlayerArgs, positionMs: Long, durationMs: Long) {
    if (args.contentType == "trailer") return
    val entry = watchEntryAt(args.profileId, args.contentId ?: "", args.contentType, args.title, args.posterPath, positionMs, durationMs) ?: return
    @Suppress("UNCHECKED_CAST")
    runBlocking(block = SuspendBody(app, args.profileId, entry, null, 19) as suspend CoroutineScope.() -> Unit)
}
