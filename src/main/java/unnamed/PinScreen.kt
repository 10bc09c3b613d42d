package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import com.example.myapplication.GoFlixApp

/**
 * The PIN route: PinScreenContent (the avatar, hint, dots and keypad, whose keys are LambdaTask kind 13 and KeyAction
 * kind 29) over the profile's PinViewModel. A right PIN (VerifyPinLambda) starts the unlocking: the content fades out
 * and the avatar flies from where it sat (CapturedComposableLambda case 0, as on who's watching), then goes on with the
 * profile; the back button goes back.
 */
@Composable
fun PinScreen(profile: Profile, onBack: () -> Unit = {}) {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val viewModel = remember(profile.id) { PinViewModel(profile, app.component.settingsStore()) }
    // PinScreenContent reads the view model's flows as Compose states.
    val submitState = remember(viewModel) { mutableStateOf<SubmitState>(viewModel.status.value) }
    val enteredPin = remember(viewModel) { mutableStateOf(viewModel.enteredCode.value) }
    val unlocking = remember(viewModel) { mutableStateOf(false) }
    LaunchedEffect(viewModel) { viewModel.enteredCode.collect { enteredPin.value = it as String } }
    LaunchedEffect(viewModel) {
        viewModel.status.collect {
            submitState.value = it as SubmitState
            if (it == SubmitSuccess) unlocking.value = true
        }
    }
    val haptic = LocalHapticFeedback.current
    val haptics = remember(haptic) { KeyHandler(haptic) }
    // The avatar reports its centre (CallbackLambda kind 4): the flight starts there.
    val position = remember { mutableStateOf<PackedOffset?>(null) }
    val content = remember(viewModel, haptics) {
        PinScreenContent(Action { onBack() }, unlocking, Callback { position.value = it as PackedOffset; ma4.a }, profile, submitState, enteredPin, haptics, viewModel)
    }
    Box(Modifier.fillMaxSize(), Alignment.Center) { content.invoke(this, oa0.wrap(currentComposer), 0) }
    if (unlocking.value) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val flight = remember(profile) {
                CapturedComposableLambda(profile, Action { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(profile)) }, position.value, 0)
            }
            flight.invoke(ConstraintsScope(this), oa0.wrap(currentComposer), 0)
        }
    }
}
