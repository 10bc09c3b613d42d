package unnamed

import android.content.Intent
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import com.example.myapplication.MainActivity
import com.example.myapplication.PlayerActivity
import gateway.GatewayServer
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so the home's rows are laid out too.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class PlayerTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()
    private lateinit var gateway: GatewayServer

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(app)
    }

    @After
    fun stopGateway() = gateway.stop()

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { shows(text) }

    /** Lets [ms] pass on the device's clock (the player's position runs on it) and on Compose's. */
    private fun play(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        compose.mainClock.advanceTimeBy(ms)
    }

    /** The seconds left, from the player's time label (h:mm:ss or mm:ss). */
    private fun remaining(): Long = compose.onAllNodes(hasAnyAncestor(hasTestTag("player")), useUnmergedTree = true).fetchSemanticsNodes()
        .flatMap { it.config.getOrElse(SemanticsProperties.Text) { emptyList() } }.map { it.text }
        .single { it.matches(Regex("\\d+:\\d\\d(:\\d\\d)?")) }
        .split(':').fold(0L) { total, part -> total * 60 + part.toLong() }

    /** How far the time left has run down from [left], once the player's thread has told the screen (in real time). */
    private fun ranDown(left: Long): Long {
        runCatching { compose.waitUntil(5_000) { left - remaining() >= 2L } }
        return left - remaining()
    }

    /** Signed in as Ana, her home's Películas page, a movie's details. */
    private fun openDetails(title: String): ActivityScenario<MainActivity> {
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        val main = ActivityScenario.launch(MainActivity::class.java)
        compose.mainClock.advanceTimeBy(3100)
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(Profile("p1", "Ana", 0, false, true, true))) }
        waitFor("Reproducir")
        compose.onNodeWithText("Películas").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription(title).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodesWithContentDescription(title).onLast().performSemanticsAction(SemanticsActions.OnClick)
        waitFor("Títulos similares")
        return main
    }

    /** The activity the screen started (Robolectric only records it), once it has. */
    private fun startedBy(scenario: ActivityScenario<*>): Intent {
        var started: Intent? = null
        compose.waitUntil(20_000) {
            scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            started != null
        }
        return started!!
    }

    @Test
    fun reproducirOpensThePlayerWhoseControlsMoveThePositionAndStoppingSavesItForContinueWatching() {
        val main = openDetails("Noche de Feria")
        compose.onNodeWithText("Reproducir").performClick()
        val intent = startedBy(main)
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        assertEquals("Noche de Feria", intent.getStringExtra("title"))
        assertEquals(0L, intent.getLongExtra("startPositionMs", -1L))

        main.moveToState(Lifecycle.State.CREATED)
        val player = ActivityScenario.launch<PlayerActivity>(intent)
        compose.waitUntil(20_000) { compose.onAllNodes(hasTestTag("player") and hasText("Noche de Feria", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Prepared (the stand-in's HLS stream: the duration is known), it plays: the time left runs down.
        compose.waitUntil(20_000) { play(100); remaining() > 0L }
        val start = remaining()
        // Ready once the stream's chunks have come (in real time): the time left starts running down.
        compose.waitUntil(20_000) { play(100); remaining() < start }
        val playing = remaining()
        play(3000)
        assertTrue("$playing s left, then ${remaining()}", ranDown(playing) in 2L..4L)
        // Play/pause (the overlay's middle button, the one without a label) stops the clock; again, it runs on.
        val playPause = hasAnyAncestor(hasTestTag("player")) and hasClickAction() and
            SemanticsMatcher.keyNotDefined(SemanticsProperties.Text) and SemanticsMatcher.keyNotDefined(SemanticsProperties.ContentDescription)
        // (The player's own thread takes each command in real time: the clock stops, or runs again, a moment later.)
        compose.onNode(playPause).performClick()
        compose.waitUntil(20_000) { val left = remaining(); play(1000); remaining() == left }
        val paused = remaining()
        play(3000)
        assertEquals(paused, remaining())
        compose.onNode(playPause).performClick()
        compose.waitUntil(20_000) { play(100); remaining() < paused }
        val resumed = remaining()
        play(3000)
        assertTrue("$resumed s left, then ${remaining()}", ranDown(resumed) in 2L..4L)
        // +10 s (the right one of the two "10" buttons).
        val before = remaining()
        compose.onAllNodesWithText("10").onLast().performClick()
        play(200)
        assertTrue("$before s left, then ${remaining()}", before - remaining() in 10L..11L)
        // Leaving the app (paused, then stopped) and coming back (started, then resumed): it plays on.
        for (state in listOf(Lifecycle.State.STARTED, Lifecycle.State.CREATED, Lifecycle.State.STARTED, Lifecycle.State.RESUMED)) {
            player.moveToState(state)
            play(100)
        }
        val back = remaining()
        compose.waitUntil(20_000) { play(100); remaining() < back }

        // Stopping the player saves the position: the stand-in's history has it (me.wp) ...
        player.moveToState(Lifecycle.State.CREATED)
        val client = TestHost.signIn(app)
        compose.waitUntil(20_000) {
            val newest = JSONObject(client.call("me.wh", JSONObject().put("profileId", "p1"), true)).getJSONArray("items").getJSONObject(0)
            newest.getString("contentId") == "m3" && newest.getLong("positionMs") > 10_000L
        }
        player.close()
        main.moveToState(Lifecycle.State.RESUMED)
        main.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        // ... and back home (Películas again: the home's first page), the title is in "Continuar viendo".
        waitFor("Películas")
        compose.onNodeWithText("Películas").performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription("Continuar Noche de Feria").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun pastTheStreamLimitReproducirShowsTheAccountsStreamsAndThePlayerStaysClosed() {
        // Ana's two screens (maxStreams 2) play on other devices.
        gateway.startStream("ana@example.com", "tv-sala", "El viaje")
        gateway.startStream("ana@example.com", "tablet", "Barrio Alto")
        val main = openDetails("Noche de Feria")
        compose.onNodeWithText("Reproducir").performClick()
        waitFor("Pantallas al límite")
        assertTrue(shows("• El viaje") && shows("• Barrio Alto"))
        main.onActivity { assertNull(shadowOf(it).nextStartedActivity) }
    }
}
