package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * What the app shows when a start went past the account's stream limit (PlaybackController.streamLimit, from pb.start's
 * reply read through StreamLimitDto): the dialog titled by ComposeLambda2 kind 25 ("Pantallas al límite"), the titles
 * of the account's streams (the one refused last), and a button that closes it.
 */
@Composable
fun StreamLimitDialog(controller: PlaybackController) {
    val limit = controller.streamLimit.value ?: return
    AlertDialog(
        onDismissRequest = { controller.streamLimit.value = null },
        confirmButton = { TextButton(onClick = { controller.streamLimit.value = null }) { Text("Entendido") } },
        title = { ComposeLambda2(25).invoke(oa0.wrap(currentComposer), 0) },
        text = {
            Column { limit.streams.forEach { Text("• ${it.contentTitle}") } }
        },
    )
}
