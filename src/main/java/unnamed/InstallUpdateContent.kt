package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The self-update's panel (AppUtilsKt.InstallUpdateContent). It takes no parameters and has an early return
 * (ComposeLambda2 kinds 4 and 5 are its two restart blocks), so it reads the updater's own state,
 * ApkUpdater.progressFlow, and draws nothing while that is Idle. The code gives it only the download's progress
 * and a failure's message to show.
 */
@Composable
fun InstallUpdateContent() {
    val state by ApkUpdater.progressFlow.collectAsState()
    val current = state
    if (current is UpdateState.Idle) return
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when (current) {
            is UpdateDownloading -> LinearProgressIndicator(progress = { current.progress }, modifier = Modifier.fillMaxWidth())
            is UpdateFailed -> Text(current.message, color = Color(ThemeColors.errorText.toULong()))
            else -> {}
        }
    }
}
