package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewModelScope
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The PIN route: the profile's avatar and name, PinScreenContent's hint, four dots and a keypad with "Borrar".
 * PinScreenContent and its keypad lambda (LambdaTask kind 13) are not in the build yet (LambdaTask needs the
 * player); a digit goes in as kind 13 does it, the gateway checks the fourth (VerifyPinLambda), and a right PIN
 * goes on with the profile.
 */
@Composable
fun PinScreen(profile: Profile) {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val viewModel = remember(profile.id) { PinViewModel(profile, app.component.settingsStore()) }
    val status by viewModel.status.collectAsState()
    val code by viewModel.enteredCode.collectAsState()
    LaunchedEffect(status) { if (status == SubmitSuccess) AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(profile)) }
    val press = { digit: String ->
        val current = viewModel.enteredCode.value
        if (current.length < 4 && viewModel.status.value !is StateLoading) {
            viewModel.status.value = StateIdle
            viewModel.enteredCode.value = current + digit
            if (current.length == 3) viewModel.viewModelScope.launch { VerifyPinLambda(viewModel, current + digit, null)(this) }
        }
    }
    Column(Modifier.fillMaxSize().padding(24.dp), Arrangement.spacedBy(16.dp, Alignment.CenterVertically), Alignment.CenterHorizontally) {
        AvatarDrawing.Avatar(profile, jc2.a, 0f, 0f, 0L, 0f, null, 0f, null, null, false, false, false, oa0.wrap(currentComposer), 0, 0, 0x1ffe)
        Text(profile.name, color = Color.White, fontSize = 18.sp)
        val failed = status is SubmitFailure
        Text(if (failed) "PIN incorrecto, intenta de nuevo" else if (status !is SubmitInProgress) "Ingresa tu PIN" else "Analizando...",
            color = if (failed) Color(0xFFFF6B6B) else Color(0xFFB3B3B3), fontSize = 14.sp)
        Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
            repeat(4) { Box(Modifier.size(14.dp).background(if (it < code.length) Color.White else Color(0xFF444444), CircleShape)) }
        }
        for (row in listOf(listOf("1", "2", "3"), listOf("4", "5", "6"), listOf("7", "8", "9"), listOf("", "0", "Borrar"))) {
            Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                for (key in row) {
                    Box(Modifier.size(72.dp).clickable(key.isNotEmpty()) {
                        if (key == "Borrar") viewModel.enteredCode.value = viewModel.enteredCode.value.dropLast(1) else press(key)
                    }, Alignment.Center) { Text(key, color = Color.White, fontSize = if (key == "Borrar") 14.sp else 24.sp) }
                }
            }
        }
    }
}
