package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import gateway.GatewayServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
/** The profile's caches: its my list, and the catalogue's that a new version wipes. */
class MyListTest {
    private lateinit var gateway: GatewayServer
    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()

    // A copy of the stand-in's data file, whose catalogue version a test changes.
    private val dataFile = File.createTempFile("data", ".json").apply { deleteOnExit(); writeText(File("stubs/gateway/data.json").readText()) }

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(app, dataFile)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun aChangeTheGatewayRefusesIsRolledBack() = runBlocking {
        app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow()
        val ana = Profile("p1", "Ana", 0, false, true, true)
        val cache = app.component.myList.value as MyListCache
        val shown = { cache.cacheState.value["p1"].orEmpty().map { it.contentId } }
        MyListToggle.updateMyList(app, ana, WatchEntry("m1", "movie", "El Faro", null, 0L, 0L, ""), true)
        assertEquals(listOf("m1"), shown())
        assertEquals(listOf("m1"), app.myListRepository().fetchMyList("p1").map { it.contentId })
        // With the gateway gone, the removal shows for a moment and then the list is as it was, on disk too.
        gateway.stop()
        MyListToggle.updateMyList(app, ana, WatchEntry("m1", "movie", "El Faro", null, 0L, 0L, ""), false)
        assertEquals(listOf("m1"), shown())
        assertEquals(listOf("m1"), MyListCache(app.myListRepository(), app).apply { loadFromDisk("p1") }.itemsByKey["p1"]!!.map { it.contentId })
    }

    @Test
    fun aNewCatalogueVersionWipesTheCachesWhenAProfileOpens() = runBlocking {
        app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow()
        val ana = Profile("p1", "Ana", 0, false, true, true)
        val cache = app.component.cacheRepository()
        val homeKey = cache.cacheKey("p1", "all")
        warmProfile(app, ana)
        cache.fetchSectionTitle("p1", null).getOrThrow()
        // The same version serves the kept home rows.
        warmProfile(app, ana)
        assertNotNull(cache.cachedSections(homeKey))
        dataFile.writeText(JSONObject(dataFile.readText()).put("catalogVersion", "2027.1.1").toString())
        warmProfile(app, ana)
        assertNull(cache.cachedSections(homeKey))
        assertEquals("2027.1.1", cache.versionPrefs.getString(cache.versionKey, null))
    }

    @Test
    fun theHomeMyListRowLoadsItsNextPageOf20() {
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        // 21 titles in Ana's list (each added goes first): the first page holds m21..m2, the next one m1.
        for (i in 1..21) app.myListRepository().updateMyList("p1", WatchEntry("m$i", "movie", "T$i", null, 0L, 0L, ""), true)
        val c = app.component
        val store = ViewModelStore()
        // The home's view model as HomeRoute makes it for Ana.
        val home = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = HomeViewModel2(
                c.combinedFetcher.value as CombinedFetcher, app.playbackRepository, app.watchlistRepository, app.historyRepository,
                c.myList.value as MyListCache, c.moduleWrapper.value as ModuleWrapper, app.analytics, app.analytics, app.authRepository, "p1",
            ) as T
        })[HomeViewModel2::class.java]
        await { home.myList?.size == 20 }
        // A full first page: the row, with the model's flag, pages on; the short next page ends it.
        val row = HomeSection("my_list", "horizontal_row", "Mi lista", emptyList(), pageSource = "mylist", pageKey = "my_list", hasMoreItems = home.myListRefreshed)
        // The row's next page waits while the grid's is loading (they share the loading flag): asked again until it comes.
        await { home.loadMoreRowItems(row); home.myList?.size == 21 }
        assertEquals("m1", home.myList!!.last().contentId)
        assertFalse(home.myListRefreshed)
        // The kept copy is still the first page.
        assertEquals(20, (c.myList.value as MyListCache).itemsByKey["p1"]!!.size)
        store.clear()
    }

    /** Runs the main looper until the check passes. */
    private fun await(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
