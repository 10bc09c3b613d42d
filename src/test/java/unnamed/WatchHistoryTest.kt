package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WatchHistoryTest {
    private lateinit var gateway: GatewayServer
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val handle = object : ServiceHandle {
        override fun logout() {}
    }

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(context)
    }

    @After
    fun stopGateway() = gateway.stop()

    /** Waits until the offline queue is empty and sent (a flush already running answers false). */
    private fun drain(repository: HistoryRepository) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!repository.flushPending()) {
            assertTrue("the history queue was not sent", System.currentTimeMillis() < deadline)
            Thread.sleep(50)
        }
    }

    @Test
    fun savedPositionComesBackInTheHistoryAndRemovalHidesIt() = runBlocking {
        val store = SessionStore(context)
        val client = EncryptedApiClient(context, store, handle)
        val tokens = LoginService(client).login("ana@example.com", "aurora-2024")
        store.saveSession(tokens.token, tokens.refreshToken)
        val repository = HistoryRepository(WatchHistoryApi(client), context)
        val key = { e: WatchEntry -> "${e.contentType}:${e.contentId}" }

        // Player stop: the position is kept locally at once and queued for me.wp.
        val episode = WatchEntry("s7/1/101", "episode", "Costa · T1E1", "/posters/s7.jpg", 754_000, 2_400_000, "")
        CacheEditor(1, repository, "p1", episode).run().getOrThrow()
        assertEquals(754_000L, repository.entriesFor("p1").single().positionMs)
        drain(repository)

        // Read back from the gateway: newest first, with the still the server made for that second.
        val history = repository.loadProfile("p1", true).getOrThrow()
        assertEquals(listOf("episode:s7/1/101", "movie:m42"), history.map(key))
        assertEquals(754_000L, history[0].positionMs)
        assertEquals(gateway.url() + "/img/watched/episode/s7/1/101/754.jpg", history[0].watchedImagePath)

        // Removal hides the entry locally, then me.wd drops it on the gateway.
        CacheEditor(0, repository, "p1", history[0]).run().getOrThrow()
        assertTrue(repository.entriesFor("p1").first { it.contentId == "s7/1/101" }.hidden)
        drain(repository)
        assertEquals(listOf("movie:m42"), repository.loadProfile("p1", true).getOrThrow().map(key))
    }

    @Test
    fun historyPageLoadsFromTheStoredOffset() = runBlocking {
        val store = SessionStore(context)
        val client = EncryptedApiClient(context, store, handle)
        val tokens = LoginService(client).login("ana@example.com", "aurora-2024")
        store.saveSession(tokens.token, tokens.refreshToken)
        val repository = HistoryRepository(WatchHistoryApi(client), context)

        // The first page (me.wh from offset 0) brings the gateway's one entry and says it was the last.
        ImageCacheUpdater(repository, "p1", 0).run(this)
        assertEquals(listOf("m42"), repository.entriesFor("p1").map { it.contentId })
        assertEquals(1, repository.memoryCache["p1"])
        assertEquals(false, repository.profileHistoryFlow.value["p1"])
    }
}
