package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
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
 * Who's watching (route "profiles"): the account's profiles (p.list through ProfileRepository,
 * the cache when the gateway fails), each with its avatar. A profile with a PIN goes to its PIN, one without straight in.
 */
@Composable
fun ProfilesScreen() {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val profiles = remember { mutableStateOf<List<Profile>>(emptyList()) }
    LaunchedEffect(Unit) {
        profiles.value = app.component.settingsStore().syncProfiles(true).getOrDefault(emptyList())
    }
    Column(
        Modifier.fillMaxSize().padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text("¿Quién está viendo?", color = Color.White, fontSize = 22.sp)
        for (profile in profiles.value) {
            Column(
                Modifier.clickable {
                    AppNavGraph.authEvents.tryEmit(if (profile.hasPin) PinEvent(profile) else AuthenticatedEvent(profile))
                }.padding(8.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // The avatar with all its defaults (mask 0x1ffe: every argument after the profile).
                AvatarDrawing.Avatar(profile, jc2.a, 0f, 0f, 0L, 0f, null, 0f, null, null, false, false, false, oa0.wrap(currentComposer), 0, 0, 0x1ffe)
                Text(profile.name, color = Color.White, fontSize = 18.sp)
            }
        }
    }
}
