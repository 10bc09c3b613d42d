/*
 * Drives PlayerActivity's Compose controls on Robolectric, in a landscape configuration, with the
 * gateway started first by TestHost.gatewayFirst. open launches the activity from a
 * PlayerActivityCompanion.createIntent intent that carries two subtitle tracks. player() finds the
 * media3 Player through the view tree by reflection, so tests can read its track selection. The
 * tests cover choosing a subtitle in the "Subs" sheet, the next-episode button loading the
 * following episode, and the lock overlay. The lock test turns off the main clock's auto-advance
 * and steps time by hand.
 */
package unnamed

import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.media3.common.Player
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.PlayerActivity
import com.example.myapplication.PlayerActivityCompanion
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Landscape, as the player shows a horizontal title.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w891dp-h411dp")
class PlayerControlsTest {
    /**
     * The empty rule starts no activity; tests launch their own with ActivityScenario, and the
     * rule finds the Compose content they show.
     */
    private val compose = createEmptyComposeRule()

    /**
     * The gateway starts before the compose rule, so anything the activity loads reaches a running
     * server.
     */
    @get:Rule
    val rules = TestHost.gatewayFirst(compose)

    /**
     * The second track is the forced one (shown below as "Inglés forzados"); the first is what the
     * player picks at start.
     */
    private val subtitles = listOf(
        SubtitleTrackInfo("es-419", "http://127.0.0.1:9/es.vtt", "webvtt", null, null, true, false),
        SubtitleTrackInfo("en", "http://127.0.0.1:9/en.vtt", "webvtt", null, null, false, true),
    )

    /** The player opened with the extras PlaybackStarter writes. */
    private fun open(): ActivityScenario<PlayerActivity> = ActivityScenario.launch<PlayerActivity>(
        PlayerActivityCompanion.createIntent(
            ApplicationProvider.getApplicationContext(), "http://127.0.0.1:9/m1/master.m3u8", "El Faro", "B", null, null, null,
            subtitles, "m1", "movie", null, null, 0L, "p1", null, null, false, false,
        ),
    ).also { compose.waitForIdle() }

    /** The screen's player, through its video view (the player listens to the texture view it draws into). */
    private fun player(scenario: ActivityScenario<PlayerActivity>): Player {
        // onActivity runs its block on the main thread before returning, so the value it sets is
        // ready to read afterwards.
        var found: Player? = null
        // Depth-first search from the decor view, returning the first TextureView found.
        scenario.onActivity { activity ->
            fun find(view: View): TextureView? = view as? TextureView
                ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
            // The video view's surface listener belongs to the player, so its outer instance (the
            // this$0 field, read by reflection) is the Player.
            val listener = find(activity.window.decorView)!!.surfaceTextureListener!!
            found = listener.javaClass.getDeclaredField("this$0").apply { isAccessible = true }.get(listener) as Player
        }
        return found!!
    }

    /**
     * Matches both text and content description, because some controls carry only a description.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text) or hasContentDescription(text)).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun aSubtitleChosenByItsLabelInTheAudioAndSubsSheetBecomesThePlayersTextLanguage() {
        val scenario = open()
        // The default subtitle is the first track that is not forced.
        assertEquals("es-419", player(scenario).trackSelectionParameters.preferredTextLanguages.firstOrNull())
        // Opens the audio and subtitles sheet, whose title the wait below looks for.
        compose.onNodeWithText("Subs").performClick()
        compose.waitUntil(5_000) { shows("Subtítulos") }
        // Each track under its label (formatTrackLabel): its language's name, a forced one marked.
        assertTrue(shows("Español Latino"))
        // The track is chosen by its display label, a language name plus a mark for forced tracks.
        compose.onNodeWithText("Inglés forzados").performClick()
        compose.waitForIdle()
        // Choosing the track sets the player's first preferred text language to "en".
        assertEquals("en", player(scenario).trackSelectionParameters.preferredTextLanguages.firstOrNull())
        // Picking a track closes the sheet.
        assertFalse(shows("Subtítulos"))
    }

    @Test
    fun sigEpiPlaysTheSeasonsNextEpisodeInTheSamePlayer() {
        // Signs in because loading the season and resolving the next episode both call the
        // gateway.
        TestHost.signIn(ApplicationProvider.getApplicationContext())
        // Starts on season 1, episode 1, so the next episode is T1E2.
        ActivityScenario.launch<PlayerActivity>(
            PlayerActivityCompanion.createIntent(
                ApplicationProvider.getApplicationContext(), "http://127.0.0.1:9/s1/master.m3u8", "Barrio Alto - T1E1", null, null, null,
                null, emptyList(), "s1/1/s1e1", "episode", null, null, 0L, "p1", null, null, false, false,
            ),
        )
        // The season loaded (s.get), the next episode is offered; it resolves (s.play) and plays in the same player.
        compose.waitUntil(20_000) { shows("Sig.epi") }
        compose.onNodeWithText("Sig.epi").performClick()
        // The label appears only once the next episode has resolved and is loaded in this player.
        compose.waitUntil(20_000) { compose.onAllNodes(hasText("Barrio Alto - T1E2", substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun theLockHidesTheControlsUntilThePadlockIsOpened() {
        open()
        // With auto-advance off, the lock's animations and timers move only when the test advances
        // the clock.
        compose.mainClock.autoAdvance = false
        compose.onNode(hasContentDescription("Bloquear pantalla")).performClick()
        // 500 ms lets the lock take effect: its overlay shows, and both the lock button and the
        // back control are gone.
        compose.mainClock.advanceTimeBy(500)
        assertTrue(shows("Pantalla bloqueada"))
        assertFalse(shows("Bloquear pantalla"))
        assertFalse(shows("Volver"))
        // The padlock opens: the controls come back, and the overlay leaves with its "unlocked" labels.
        compose.onNode(hasClickAction() and hasAnyAncestor(hasTestTag("lock"))).performClick()
        // 300 ms after unlocking, the "unlocked" label shows and the lock button is back.
        compose.mainClock.advanceTimeBy(300)
        assertTrue(shows("Pantalla desbloqueada"))
        assertTrue(shows("Bloquear pantalla"))
        // Two more seconds, and the unlocked label has left.
        compose.mainClock.advanceTimeBy(2_000)
        assertFalse(shows("Pantalla desbloqueada"))
    }
}
