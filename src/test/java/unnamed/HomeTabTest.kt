package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import com.example.myapplication.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A tall screen, so the rows under the hero are laid out too.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class HomeTabTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    private lateinit var gateway: GatewayServer

    // The gateway stand-in before the activity (the app reads its address on start); the test may stop and restart it.
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                gateway = TestHost.startGateway(ApplicationProvider.getApplicationContext())
                try { base.evaluate() } finally { gateway.stop() }
            }
        }
    }.around(compose)

    private fun signIn() = runBlocking {
        (compose.activity.application as GoFlixApp).sessionManager.login("ana@example.com", "aurora-2024").getOrThrow()
    }

    /** From the splash to Ana's home (the profile picker hands her on as AuthenticatedEvent). */
    private fun openHome() {
        compose.mainClock.advanceTimeBy(3100)
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(Profile("p1", "Ana", 0, false, true, true))) }
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { shows(text) }

    @Test
    fun homeShowsTheHeroAndRowsThePeliculasTabOnlyMoviesAndAGenreOnlyItsTitles() {
        signIn()
        openHome()
        // The hero is the first of the top titles (El Faro); the grid's row holds the series too.
        waitFor("Reproducir")
        assertTrue(shows("El Faro"))
        waitFor("Barrio Alto")
        compose.onNodeWithText("Películas").performClick()
        compose.waitUntil(20_000) { shows("Drama") && !shows("Barrio Alto") }
        waitFor("Ruta 40")
        // The page's first loads (c.msec, then every movie row through c.wsec) go on after its rows show, and a genre
        // pick does not cancel the second (HomeViewModel3.refresh keeps no handle on it): they come before the pick.
        Thread.sleep(2000)
        // The genre sheet lists the rows' genres; a pick leaves only that genre's titles.
        compose.onNodeWithText("Categorías").performClick()
        compose.onAllNodesWithText("Aventura").onLast().performClick()
        compose.waitUntil(20_000) { shows("Ruta 40") && !shows("El Faro") && !shows("Noche de Feria") }
    }

    /** Ana's home, then a category tab (scrolled into the tabs row first). */
    private fun openTab(tab: String) {
        signIn()
        openHome()
        waitFor("Reproducir")
        compose.onNodeWithText(tab).performScrollTo().performClick()
    }

    @Test
    fun theSeriesTabShowsOnlySeriesRowsAndTheTabAgainGoesBack() {
        openTab("Series")
        compose.waitUntil(20_000) { shows("Barrio Alto") && !shows("El Faro") }
        compose.onNodeWithText("Series").performClick()
        waitFor("Reproducir")
    }

    @Test
    fun nuevoYPopularShowsItsHeaderOverTheRowsAndTheHeaderGoesBack() {
        openTab("Nuevo y popular")
        // The home list leaves the tree: the page's rows and its header alone.
        compose.waitUntil(20_000) { shows("Misterio") && !shows("Reproducir") }
        compose.onNodeWithText("Nuevo y popular").performClick()
        waitFor("Reproducir")
    }

    @Test
    fun thePodcastsTabShowsThePodcastRows() {
        openTab("Podcasts")
        compose.waitUntil(20_000) { shows("Podcasts de Historia") && shows("Voces del Puerto") && !shows("Reproducir") }
    }

    @Test
    fun withTheGatewayDownTheHomeShowsItsErrorAndReintentarBringsTheRows() {
        signIn()
        gateway.stop()
        openHome()
        waitFor("Reintentar")
        // Back up at the same address, the session still valid; Reintentar, whenever it shows, until the rows are back.
        gateway.restart()
        compose.waitUntil(20_000) {
            if (!shows("Reproducir") && shows("Reintentar")) compose.onNodeWithText("Reintentar").performClick()
            shows("Reproducir")
        }
        assertTrue(shows("El Faro"))
    }
}
