package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/*
 * The continue-watching card's feedback sheet (FeedbackActions: "¿Qué quieres hacer?", the rate options and "Quitar de
 * Continuar viendo") and where it shows: a host over the whole main screen (HomeRoute), which the cards reach through
 * LocalFeedbackSheet.
 */

private val OptionText get() = Color(AppColors.textPrimary.toULong())
private val OptionAccent get() = Color(AppColors.accent.toULong())

/**
 * One option of a sheet (ri0.q): its icon and label on a full-width row; the selected one is drawn in the accent colour
 * with a check mark (a destructive one in the accent colour too).
 */
@Composable
fun FeedbackOptionRow(label: String, icon: ImageVector, selected: Boolean, destructive: Boolean = false, onClick: () -> Unit) {
    val color = if (selected || destructive) OptionAccent else OptionText
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = onClick).padding(vertical = 14.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, null, Modifier.size(22.dp), tint = color)
        Spacer(Modifier.width(16.dp))
        Text(label, Modifier.weight(1f), color = color, fontSize = 16.sp)
        if (selected) {
            Icon(Icons.Filled.Check, null, Modifier.size(20.dp), tint = OptionAccent)
        }
    }
}

/** A card's request for the sheet: the title ("type:id"), where its choice goes and how it leaves the row. */
class FeedbackRequest(val key: String, val onChoice: (Any?) -> Unit, val onRemove: () -> Unit)

/** The sheet shown over the main screen (request, null when closed) and the choice picked for each title meanwhile. */
class FeedbackSheetState {
    var request by mutableStateOf<FeedbackRequest?>(null)
    val choices = mutableStateMapOf<String, String>()
}

/** The main screen's feedback sheet, null where no host is (a card then opens the title's details instead). */
val LocalFeedbackSheet = staticCompositionLocalOf<FeedbackSheetState?> { null }

/**
 * The open sheet over the screen: a scrim (a tap on it closes the sheet) with FeedbackActions sliding up from the
 * bottom. A rate option hands its id to the card's onChoice and is kept as the title's choice; "Quitar de Continuar
 * viendo" runs the card's onRemove; each then closes the sheet.
 */
@Composable
fun FeedbackSheetHost(state: FeedbackSheetState) {
    val request = state.request ?: return
    val scope = rememberCoroutineScope()
    val visible = remember(request) { mutableStateOf(false) }
    LaunchedEffect(request) { visible.value = true }
    val close = remember(state, request) { g81 { if (state.request === request) state.request = null; ma4.a } }
    val content = remember(state, request) {
        FeedbackActions(
            scope, close, g81 { request.onRemove(); ma4.a },
            i81 { choice -> state.choices[request.key] = choice as String; request.onChoice(choice); ma4.a },
            visible, state.choices[request.key], true,
        )
    }
    val onScrimTap = remember(close) { { _: Offset -> HeroBannerContent.hideAndLaunch(scope, visible) { close.invoke() } } }
    Box(Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)).pointerInput(onScrimTap) { detectTapGestures(onTap = onScrimTap) }) {
        AnimatedVisibility(
            visible.value, Modifier.align(Alignment.BottomCenter),
            enter = slideInVertically { it }, exit = slideOutVertically { it },
        ) {
            content.a(gj(this), oa0.wrap(currentComposer), 0)
        }
    }
}
