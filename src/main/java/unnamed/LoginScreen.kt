package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.launch

/**
 * The sign-in screen: e-mail or phone and password, signed in through the session manager
 * (LoginUseCase). A failure shows its message; success calls onSignedIn. The first commit holds the fields' labels
 * (ComposeLambda2 kinds 21 and 22) and the password's visibility toggle (ContentLambda2 kind 1: its icon button over
 * StateLambda kind 21 and ToggleContent kind 1), not the screen around them: the fields, the error and the button are
 * written here.
 */
@Composable
fun LoginScreen(onSignedIn: () -> Unit) {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val scope = rememberCoroutineScope()
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    // True while the password is shown; the toggle flips it, its icon reads and names it.
    val passwordVisible = remember { StateHolder.of(mutableStateOf(false)) }
    val error = remember { mutableStateOf<String?>(null) }
    val busy = remember { mutableStateOf(false) }
    // The typed text is light on the black root.
    val fieldColors = OutlinedTextFieldDefaults.colors(focusedTextColor = Color.White, unfocusedTextColor = Color.White)

    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
    ) {
        OutlinedTextField(
            value = email.value,
            onValueChange = { email.value = it },
            label = { ComposeLambda2(21).invoke(oa0.wrap(currentComposer), 0) },
            singleLine = true,
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = password.value,
            onValueChange = { password.value = it },
            label = { ComposeLambda2(22).invoke(oa0.wrap(currentComposer), 0) },
            singleLine = true,
            visualTransformation = if (passwordVisible.value == true) VisualTransformation.None else PasswordVisualTransformation(),
            // The toggle is disabled while signing in.
            trailingIcon = { ContentLambda2(passwordVisible, busy.value).invoke(oa0.wrap(currentComposer), 0) },
            colors = fieldColors,
            modifier = Modifier.fillMaxWidth(),
        )
        error.value?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        Button(
            onClick = {
                busy.value = true
                error.value = null
                scope.launch {
                    val result = app.sessionManager.login(email.value, password.value)
                    busy.value = false
                    result.exceptionOrNull()?.let { error.value = it.message } ?: onSignedIn()
                }
            },
            enabled = !busy.value,
            modifier = Modifier.fillMaxWidth(),
            colors = accentButtonColors(),
        ) { Text("Iniciar sesión") }
    }
}
