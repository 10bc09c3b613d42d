package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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

// A tall screen, so the "Continuar viendo" row under the hero is laid out too.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class ContinueWatchingSheetTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun theCardsSheetTakesTheTitleOutOfContinuarViendo() {
        val app = compose.activity.application as GoFlixApp
        TestHost.openAnasHome(compose)
        // Ana's history holds El viaje in progress: the home opens with its "Continuar viendo" row.
        compose.waitUntil(20_000) { shows("Continuar viendo") && shows("El viaje") }
        compose.onNodeWithContentDescription("Información").performClick()
        compose.waitUntil(5_000) { shows("¿Qué quieres hacer?") }
        assertTrue(shows("Me encanta"))
        compose.onNodeWithText("Quitar de Continuar viendo").performClick()
        compose.waitUntil(5_000) { !shows("¿Qué quieres hacer?") && !shows("Continuar viendo") }
        // The removal is queued for the gateway (me.wd): once sent, the profile's history there no longer holds it.
        val history = app.historyRepository
        val deadline = System.currentTimeMillis() + 20_000
        while (!history.flushPending()) {
            assertTrue("the history queue was not sent", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
        assertEquals(emptyList<String>(), runBlocking { history.loadProfile("p1", true).getOrThrow() }.map { it.contentId })
    }
}
