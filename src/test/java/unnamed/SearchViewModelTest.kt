/*
 * Drives SearchViewModel under Robolectric against a gateway started for each test. @After clears
 * the ViewModelStore before the gateway stops. The view model's flows are polled by running the
 * paused main looper in a loop until a condition holds or 10 seconds pass. The test signs in,
 * builds the view model from the app component's entries cast to the constructor's types, then
 * checks paged text search, an empty result, a pick feeding the gateway's suggestions, and the
 * browse items.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import gateway.GatewayServer
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SearchViewModelTest {
    private lateinit var gateway: GatewayServer
    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()
    private val store = ViewModelStore()

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(app)
    }

    @After
    fun stopGateway() {
        store.clear()
        gateway.stop()
    }

    /** Runs the main looper until the check passes. */
    private fun await(check: () -> Boolean) {
        // On each pass the check fails once 10 s have gone. The loop runs every task queued on the
        // main looper, where work posted to the main thread lands, then sleeps 10 ms so work on
        // other threads can move on.
        val end = System.currentTimeMillis() + 10_000
        while (!check()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /**
     * Returns the state read after the check passes, so the caller can cast it to the type the
     * check tested for.
     */
    private fun SearchViewModel.awaitResult(check: (ResultState) -> Boolean): ResultState {
        await { check(resultState.value) }
        return resultState.value
    }

    @Test
    fun textSearchShowsTheMatchingTitlesAndLoadsMoreRows() {
        kotlinx.coroutines.runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        val c = app.component
        // The services SearchScreen gives its view model, for profile p1.
        val viewModel = ViewModelProvider(store, object : ViewModelProvider.Factory {
            // The factory is generic in T but is only ever asked for SearchViewModel, so the cast
            // holds.
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = SearchViewModel(
                c.searchService.value as SectionsRemoteSource, c.catalogService.value as PageFetcher,
                c.downloadManager.value as ContentMapper, c.catalogCache.value as ProfileStore,
                c.watchlistRepository.value as HomeSectionRepository, c.suggestionService.value as AppScope,
                c.trendingService.value as LayoutReader, "p1",
            ) as T
        })[SearchViewModel::class.java]

        // Text search: titles or genres holding the query, accents ignored; 5 rows per page.
        viewModel.onQueryChange("DRAMA")
        val first = (viewModel.awaitResult { it is SuccessResult } as SuccessResult).data
        // Worked page: "DRAMA" in capitals still matches, and the first page stops at 5 rows with
        // hasMore still true.
        assertEquals(listOf("Resultados", "Películas", "Series", "Drama", "Misterio"), first.sections.map { it.title })
        assertEquals(listOf("El Faro", "Ruta 40", "Barrio Alto"), first.sections[0].items.map { it.title })
        assertTrue(first.hasMore)

        // The second page adds Aventura and Comedia, 7 rows in all, and the wait lasts until
        // hasMore turns false.
        viewModel.loadMoreRows()
        val all = (viewModel.awaitResult { (it as? SuccessResult)?.data?.hasMore == false } as SuccessResult).data
        assertEquals(listOf("Resultados", "Películas", "Series", "Drama", "Misterio", "Aventura", "Comedia"), all.sections.map { it.title })
        // Index 5 is the Aventura row, which holds only Ruta 40.
        assertEquals(listOf("Ruta 40"), all.sections[5].items.map { it.title })

        // A query nothing matches shows the empty result for that query.
        viewModel.onQueryChange("zombis")
        assertEquals("zombis", (viewModel.awaitResult { it is EmptyResult } as EmptyResult).query)

        // A picked result is sent to the gateway, which then suggests it first.
        viewModel.onItemSelected(all.sections[0].items[1])
        val client = c.apiClient()
        var suggestions = ""
        // Polled because the pick reaches the gateway asynchronously. JSONArray.join keeps each
        // string quoted, so ["Ruta 40","Drama"] joins to "Ruta 40","Drama" and then, with the
        // quotes stripped, becomes Ruta 40,Drama.
        await {
            suggestions = JSONObject(client.sendRequest("c.ssug", JSONObject().put("profileId", "p1"), true))
                .getJSONArray("suggestions").join(",").replace("\"", "")
            suggestions.startsWith("Ruta 40")
        }
        // all.sections[0].items[1] is Ruta 40, which now comes before the four genre names.
        assertEquals("Ruta 40,Drama,Misterio,Comedia,Aventura", suggestions)
        // The browse items (movies first, then series) load beside the search.
        await { viewModel.itemsState.value.size == 4 }
        assertEquals(listOf("El Faro", "Ruta 40", "Noche de Feria", "Barrio Alto"), viewModel.itemsState.value.map { it.title })
    }
}
