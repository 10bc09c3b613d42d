package unnamed

import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import com.example.myapplication.GoFlixApp
import com.example.myapplication.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so Mi Perfil's rows under its buttons are laid out too.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ProfileTabTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun miPerfilShowsItsRowsChangesTheAvatarAndSwitchesProfile() {
        val app = compose.activity.application as GoFlixApp
        val profiles = app.component.settingsStore()
        fun ana() = runBlocking { profiles.syncProfiles(true).getOrThrow() }.first { it.id == "p1" }
        TestHost.openAnasHome(compose)
        compose.onNodeWithText("Mi Perfil").performClick()
        // The profile and the rows the gateway configures (me.sec): Ana's title in progress under "Seguir viendo".
        compose.waitUntil(20_000) { shows("Editar nombre") && shows("Seguir viendo") && shows("El viaje") }
        assertTrue(shows("Mi lista") && shows("Vistos") && shows("Cambiar PIN") && shows("Cambiar perfil"))

        // "Editar nombre": an empty name is refused (the dialog stays, with its message), then "Anita" is saved
        // (p.uname): the header shows it and p.list returns it.
        val dialogField = hasSetTextAction().and(hasAnyAncestor(isDialog()))
        compose.onNodeWithText("Editar nombre").performClick()
        compose.onNode(dialogField).performTextReplacement("  ")
        compose.onNodeWithText("Guardar").performClick()
        compose.waitUntil(5_000) { shows("El nombre no puede estar vac\u00edo") }
        assertTrue(shows("Guardar"))
        assertEquals("Ana", ana().name)
        compose.onNode(dialogField).performTextReplacement("Anita")
        compose.onNodeWithText("Guardar").performClick()
        compose.waitUntil(10_000) { !shows("Guardar") && shows("Anita") }
        assertEquals("Anita", ana().name)

        // "Cambiar PIN": four digits twice (letters dropped), saved by p.upin, which p.vpin then checks.
        compose.onNodeWithText("Cambiar PIN").performClick()
        compose.onAllNodes(dialogField)[0].performTextReplacement("56a78")
        compose.onAllNodes(dialogField)[1].performTextReplacement("5678")
        compose.onNodeWithText("Guardar").performClick()
        compose.waitUntil(10_000) { !shows("Guardar") }
        assertTrue(runBlocking { profiles.verifyPin("p1", "5678").getOrThrow() })

        // The avatar editor: on the "Ojos" tab, the third style, saved (p.uavatar).
        compose.onNodeWithText("Personalizar avatar").performClick()
        compose.onNodeWithText("Ojos").performClick()
        val options = compose.onAllNodes(hasAnyAncestor(isDialog()).and(hasClickAction()).and(hasText("", substring = true).not()))
        options[2].performClick()
        compose.onNodeWithText("Guardar").performClick()
        compose.waitUntil(10_000) { !shows("Guardar") && ana().avatarEyes == 2 }

        // "Cambiar perfil" goes back to who's watching, which lists the new name.
        compose.onNodeWithText("Cambiar perfil").performClick()
        compose.waitUntil(20_000) { shows("¿Quién está viendo?") && shows("Anita") }
    }
}
