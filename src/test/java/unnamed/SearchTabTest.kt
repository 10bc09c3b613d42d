package unnamed

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.MainActivity
import org.json.JSONObject
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen at the default width: a wider one makes a dialog holding a text field never settle under Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w320dp-h1000dp")
class SearchTabTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules = TestHost.gatewayFirst(compose)

    /** Signed in, from the splash to Ana's home, then its Buscar tab. */
    private fun openSearch() {
        TestHost.openAnasHome(compose)
        waitFor("Buscar")
        compose.onNodeWithText("Buscar").performClick()
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { shows(text) }

    private fun type(field: String, text: String) = compose.onNode(hasSetTextAction() and hasText(field)).performTextInput(text)

    @Test
    fun aQueryShowsTheMatchingTitlesATitleRequestReachesTheGatewayAndVibeModeSearchesASuggestion() {
        openSearch()
        type("Buscar películas, series…", "faro")
        waitFor("Un farero guarda un secreto frente al mar.")
        compose.onNode(hasSetTextAction() and hasText("faro")).performTextReplacement("zombis")
        waitFor("no obtuvo resultados")
        compose.onNodeWithText("＋  Solicitar película o serie").performClick()
        // The title starts as the query; without one the form does not send.
        waitFor("Enviar")
        compose.onNode(hasSetTextAction() and hasText("zombis") and hasAnyAncestor(isDialog())).performTextClearance()
        compose.onNodeWithText("Enviar").assertIsNotEnabled()
        type("Nombre de la película o serie", "Dune")
        compose.onNodeWithText("Enviar").performClick()
        compose.waitUntil(20_000) { !shows("Solicitar película o serie") }
        // The app's request (c.req) is on the gateway: the test's own come after it.
        val client = TestHost.signIn(ApplicationProvider.getApplicationContext())
        var own = 0
        compose.waitUntil(20_000) {
            JSONObject(client.call("c.req", JSONObject().put("type", "movie").put("title", "Otra"), true)).getInt("requests") > ++own
        }
        // Vibe mode offers the gateway's suggestions (c.ssug); a pick searches it.
        compose.onNodeWithText("Probar con “Por vibra ✨”").performClick()
        waitFor("“Drama”")
        compose.onNodeWithText("“Drama”").performClick()
        compose.waitUntil(20_000) { shows("Resultados") && shows("Ruta 40") }
    }
}
