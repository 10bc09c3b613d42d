package unnamed

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import com.example.myapplication.MainActivity
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A tall screen, so the rows under the hero are laid out too.
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1600dp")
class DetailsTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules = TestHost.gatewayFirst(compose)

    private val app get() = compose.activity.application as GoFlixApp

    private fun shows(text: String) = compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    private fun waitFor(text: String) = compose.waitUntil(20_000) { shows(text) }

    /** A row's card (the hero may show the same title: the card is the last). */
    private fun openCard(tab: String?, title: String) {
        waitFor("Reproducir")
        if (tab != null) compose.onNodeWithText(tab).performClick()
        compose.waitUntil(20_000) { compose.onAllNodesWithContentDescription(title).fetchSemanticsNodes().isNotEmpty() }
        // The card's click action itself: a tap could land on the bottom bar lying over the rows' foot.
        compose.onAllNodesWithContentDescription(title).onLast().performSemanticsAction(SemanticsActions.OnClick)
    }

    private fun myList() = app.myListRepository().fetchMyList("p1").map { it.contentId }

    @Test
    fun aMovieShowsItsTitleAndSimilarTitlesGoesInAndOutOfMyListAndPlayRecordsTheView() {
        TestHost.openAnasHome(compose)
        openCard("Películas", "Noche de Feria")
        waitFor("Títulos similares")
        compose.onNodeWithText("Mi lista").performClick()
        waitFor("En mi lista")
        assertEquals(listOf("m3"), myList())
        compose.onNodeWithText("En mi lista").performClick()
        compose.waitUntil(20_000) { !shows("En mi lista") }
        assertEquals(emptyList<String>(), myList())
        // Play reports the view (m.view): the count runs ahead of the test's own views once the app's has landed.
        compose.onNodeWithText("Reproducir").performClick()
        val client = TestHost.signIn(ApplicationProvider.getApplicationContext())
        var own = 0
        compose.waitUntil(20_000) { JSONObject(client.call("m.view", JSONObject().put("id", "m3"), true)).getInt("views") > ++own }
    }

    @Test
    fun aMoviesTrailerPlaysItsTrailerStream() {
        TestHost.openAnasHome(compose)
        openCard("Películas", "Ruta 40")
        waitFor("Tráiler")
        compose.onNodeWithText("Tráiler").performClick()
        val intent = compose.runOnIdle { shadowOf(compose.activity).nextStartedActivity }
        assertEquals(TestHost.gateway.url() + "/media/m2/trailer/master.m3u8", intent.getStringExtra("cdnUrl"))
        assertEquals("m2" to "trailer", intent.getStringExtra("contentId") to intent.getStringExtra("contentType"))
    }

    @Test
    fun aSeriesShowsItsSeasonsAndASeasonsEpisodes() {
        TestHost.openAnasHome(compose)
        // The home's rows hold the series too.
        openCard(null, "Barrio Alto")
        waitFor("La apertura")
        compose.onNodeWithText("Temporada 2").performClick()
        waitFor("Regreso")
    }
}
