package unnamed

import android.app.Activity
import androidx.compose.runtime.MutableState
import com.example.myapplication.GoFlixApp

/** What startPlayback works with: the screen that opens the player, and its busy, ready and error flags. */
class PlaybackNavigatorContext(
    val activity: Activity,
    val app: GoFlixApp,
    val isBusy: MutableState<Boolean>,
    val isReady: MutableState<Boolean>,
    val hasError: MutableState<Boolean>,
    // A title the gateway had no stream for, with the reason, for the screen to offer its trailer.
    val pendingTrailerUrl: MutableState<PlaybackUiState?>,
)

/** A title that could not be played, and why. */
data class PlaybackUiState(val params: PlaybackParams, val reason: String)
