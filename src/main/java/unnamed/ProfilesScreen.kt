package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.myapplication.GoFlixApp

/**
 * Who's watching (route "profiles"): the account's profiles (RetryViewModel's retry, DispatchingFunction kind 6, runs
 * SuspendTaskLambda kind 17: p.list through ProfileRepository, the cache when the gateway fails) in the picker's row
 * (CapturedComposableLambda's default case: one ProfileAvatarList item each, a tap picks it). The picked avatar flies
 * (CapturedComposableLambda case 0) and then goes on: a profile with a PIN to its PIN, one without straight in. A failed
 * load (no answer and no cached list) shows kind 17's message and "Reintentar" (ContentLambda kind 15), the retry again.
 */
@Composable
fun ProfilesScreen() {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val model = remember { RetryViewModel(app.component.settingsStore()) }
    val retry = remember(model) { DispatchingFunction(model) }
    LaunchedEffect(model) { retry.invoke() }
    val state by model.state.collectAsState()
    val profiles = (state as? ProfilesLoaded)?.profiles?.filterIsInstance<Profile>() ?: emptyList()
    // The avatars' centres by profile id (each item reports its own) and the picked profile's id.
    val positions = remember { OffsetMap(mutableStateMapOf()) }
    val selectedId = remember { MutableValueState(mutableStateOf(null)) }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("¿Quién está viendo?", color = Color.White, fontSize = 22.sp)
        (state as? ProfilesFailed)?.let {
            Text(it.message, color = Color(ThemeColors.errorText.toULong()))
            Button({ retry.invoke() }, colors = accentButtonColors()) { ContentLambda(15).invoke(this, oa0.wrap(currentComposer), 0) }
        }
        // A new list starts the row's slots afresh.
        key(profiles) {
            val row = remember { CapturedComposableLambda(profiles, positions, selectedId, -1) }
            Row { row.invoke(this, oa0.wrap(currentComposer), 0) }
        }
    }
    val picked = profiles.firstOrNull { it.id == selectedId.value }
    if (picked != null) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            val flight = remember(picked) {
                CapturedComposableLambda(picked, Action {
                    AppNavGraph.authEvents.tryEmit(if (picked.hasPin) PinEvent(picked) else AuthenticatedEvent(picked))
                }, positions[picked.id], 0)
            }
            flight.invoke(ConstraintsScope(this), oa0.wrap(currentComposer), 0)
        }
    }
}
