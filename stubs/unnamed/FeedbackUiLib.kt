// The Compose calls behind the feedback sheet's stand-ins (h94.f, h94.s) whose parameters are value classes; each hands
// on to the real library.
@file:JvmName("FeedbackUiLib")

package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material-icons' Icons.Filled.Close in a white material3 Icon, described "Cerrar" (h94.f's content). */
@Composable
fun closeIconContent() {
    Icon(Icons.Filled.Close, "Cerrar", tint = Color.White)
}

/** material3 HorizontalDivider(modifier, thickness dp, color packed as a long). */
@Composable
fun horizontalDivider(modifier: Modifier, thickness: Float, color: Long) {
    HorizontalDivider(modifier, thickness.dp, Color(color.toULong()))
}
