package unnamed

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.myapplication.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    // The app reads the gateway's address when it starts, so the gateway comes first.
    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    private fun waitFor(text: String) = compose.waitUntil(10_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /** From the start: the splash, onboarding, sign-in, then who's watching with the gateway's profiles. */
    private fun signInToProfiles() {
        compose.mainClock.advanceTimeBy(3100)
        compose.onNodeWithText("Comenzar").performClick()
        compose.onNodeWithText("Correo electrónico o número de móvil").performTextInput("ana@example.com")
        compose.onNodeWithText("Contraseña").performTextInput("aurora-2024")
        compose.onNodeWithText("Iniciar sesión").performClick()
        waitFor("Niños")
        compose.onNodeWithTag("profiles").assertExists()
        compose.onNodeWithText("Ana").assertExists()
    }

    @Test
    fun aProfileWithoutPinOpensHome() {
        signInToProfiles()
        compose.onNodeWithText("Niños").performClick()
        compose.onNodeWithTag("tab:HOME").assertExists()
    }

    @Test
    fun thePinKeypadRefusesAWrongPinAndOpensHomeWithTheRightOne() {
        signInToProfiles()
        compose.onNodeWithText("Ana").performClick()
        compose.onNodeWithText("Ingresa tu PIN").assertExists()
        repeat(4) { compose.onNodeWithText("1").performClick() }
        waitFor("PIN incorrecto, intenta de nuevo")
        for (digit in "1234") compose.onNodeWithText("$digit").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(androidx.compose.ui.test.hasTestTag("tab:HOME")).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun withTheGatewayDownWhoIsWatchingShowsItsFailureAndReintentarBringsTheProfiles() {
        TestHost.openAnasHome(compose)
        TestHost.gateway.stop()
        // "Cambiar perfil" goes back to who's watching: no answer and nothing cached (the picker was never loaded).
        compose.onNodeWithText("Mi Perfil").performClick()
        compose.onNodeWithText("Cambiar perfil").performClick()
        compose.waitUntil(10_000) { compose.onAllNodes(hasText("No pudimos cargar los perfiles", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Back up at the same address, the session still valid; Reintentar, whenever it shows, until the profiles come.
        TestHost.gateway.restart()
        compose.waitUntil(20_000) {
            val shows = { text: String -> compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
            if (!shows("Niños") && shows("Reintentar")) compose.onNodeWithText("Reintentar").performClick()
            shows("Niños")
        }
    }
}
