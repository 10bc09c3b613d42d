/*
 * Exercises PlaybackController against a freshly started gateway with Ana signed in. A bare
 * Robolectric Activity launches the player, and its shadow records the intent instead of opening
 * it. The first test checks every extra of the PlayerActivity intent for a movie, then checks the
 * account's streams after a second start. The second test saves a history entry, flushes it to the
 * gateway, and checks that opening the series resumes that episode at its saved position.
 */
package unnamed

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PlaybackStartTest {
    private lateinit var gateway: GatewayServer
    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()

    @Before
    fun startGateway() {
        // Each test gets its own gateway, which @After stops.
        gateway = TestHost.startGateway(app)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun startingAMovieResolvesItsPlayInfoAndOpensThePlayer() {
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        // A plain Activity is enough to act as the launcher; nextStartedActivity below reads what
        // it was asked to start.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The card gives no ratings or backdrop: startPlayback takes them from the movie detail.
        runBlocking {
            // `this` is the runBlocking scope, so any coroutine the controller launches in it ends
            // before runBlocking returns and the intent is read.
            PlaybackController(app, activity, this) { "p1" }
                .postEpisode(PlaybackParams("m1", "movie", "El Faro", null, "/img/m1-poster.jpg", null, 0L, null, null, null))
        }

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals("com.example.myapplication.PlayerActivity", intent.component!!.className)
        // The media path comes back absolute, prefixed with the gateway's base URL.
        assertEquals(gateway.url() + "/media/m1/master.m3u8", intent.getStringExtra("cdnUrl"))
        assertEquals("m1", intent.getStringExtra("contentId"))
        assertEquals("movie", intent.getStringExtra("contentType"))
        assertEquals("El Faro", intent.getStringExtra("title"))
        // Both classification and backdrop were null in the params, so these values come from the
        // movie detail.
        assertEquals("B", intent.getStringExtra("classification"))
        assertEquals(gateway.url() + "/img/m1-back.jpg", intent.getStringExtra("backdropPath"))
        assertEquals("p1", intent.getStringExtra("profileId"))
        // The default of -1 tells a missing extra apart from a real start at 0.
        assertEquals(0L, intent.getLongExtra("startPositionMs", -1))
        assertFalse(intent.hasExtra("audioTracks"))
        // Forced subtitles are not default; every subtitle is webvtt at the gateway's address.
        val subtitles = JSONArray(intent.getStringExtra("subtitleTracks"))
        // Each track is read as a pair of language and forced flag, in intent order: es-419 is not
        // forced, and en is.
        assertEquals(listOf("es-419" to false, "en" to true),
            (0 until subtitles.length()).map { subtitles.getJSONObject(it).let { s -> s.getString("language") to s.getBoolean("isForced") } })
        // Only the first, non-forced track is marked default.
        assertEquals(listOf(true, false), (0 until subtitles.length()).map { subtitles.getJSONObject(it).getBoolean("isDefault") })
        assertEquals(gateway.url() + "/media/m1/en-forced.vtt", subtitles.getJSONObject(1).getString("cdnUrl"))
        assertEquals("webvtt", subtitles.getJSONObject(0).getString("codec"))

        // The start was reported: this device's next start replaces it in the account's streams.
        val streams = StreamLimitDto.fromJson(JSONObject(app.networkClient.reportStart("m2", "movie", 0L)!!))
        // A single entry means this device's earlier m1 start was replaced, not listed beside m2.
        assertEquals(listOf("Ruta 40"), streams.streams.map { it.contentTitle })
    }

    @Test
    fun aSeriesResumesItsLatestEpisodeInTheHistory() {
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        runBlocking {
            // Barrio Alto's second episode was left at 5 min: opening the series plays it from there, not the first.
            CacheEditor(1, app.historyRepository, "p1", WatchEntry("s1/1/s1e2", "episode", null, null, 300_000, 1_440_000, "2026-01-02T10:00:00.000Z")).run().getOrThrow()
            // Sent to the gateway (a flush already running answers false), as the player's stop sends it.
            while (!app.historyRepository.flushPending()) Thread.sleep(50)
            // Opening by the series id ("s1") has to find the history entry for s1e2 at 300,000 of
            // 1,440,000 ms.
            PlaybackController(app, activity, this) { "p1" }.openDetails("s1")
        }
        val intent = shadowOf(activity).nextStartedActivity
        // The episode is named by its path id, series/season/episode.
        assertEquals("s1/1/s1e2", intent.getStringExtra("contentId"))
        // 300,000 ms is the 5 minutes saved above.
        assertEquals(300_000L, intent.getLongExtra("startPositionMs", -1))
    }
}
