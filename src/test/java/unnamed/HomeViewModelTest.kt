/*
 * Drives HomeViewModel2 and HomeViewModel3 against the test gateway. The helper waitFor pumps the
 * main looper until each state flow reaches the expected value. HomeViewModel2 is built after
 * sign-in and checked for the catalogue, its genre rows and the item grid's paging. HomeViewModel3
 * is built signed out and must show its error first. After a sign-in and refresh it must show the
 * rows, which fetchAllSections also gathers page by page. A fresh gateway is started before each
 * test and stopped after it.
 */
package unnamed

import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.GoFlixApp
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    private lateinit var gateway: GatewayServer
    /**
     * Typed as GoFlixApp, so this only works when the test application is that class.
     */
    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(app)
    }

    @After
    fun stopGateway() = gateway.stop()

    /** Runs the main looper (the view models' scope) until the condition holds. */
    private fun waitFor(what: String, condition: () -> Boolean) {
        // The 20-second limit counts from the call. Each pass runs queued main-looper work, then
        // sleeps 20 ms so answers handled off the main thread can arrive.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun homeLoadsTheCatalogueSectionsAndPagesItsItems() {
        // The sign-in comes before the view model exists. The test never calls refresh, so its
        // first loads already carry the session.
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        val container = app.component
        // The component's values are cast to the concrete types the constructor takes;
        // app.analytics fills two parameters.
        val vm = HomeViewModel2(
            container.combinedFetcher.value as CombinedFetcher, app.playbackRepository, app.watchlistRepository,
            app.historyRepository, container.myList.value as MyListCache, container.moduleWrapper.value as ModuleWrapper,
            app.analytics, app.analytics, app.authRepository, "p1",
        )

        // c.home: the whole catalogue; c.sec: one row per genre, in first-seen order (after Ana's "Continuar viendo").
        waitFor("the catalogue") { vm.state.value is HomeUiState.Success }
        // The catalogue comes split into movies and series.
        val catalog = (vm.state.value as HomeUiState.Success).data
        assertEquals(listOf("m1", "m2", "m3"), catalog.movies.map { it.id })
        assertEquals(listOf("s1"), catalog.series.map { it.id })
        waitFor("the rows") { vm.displaySections.value.isNotEmpty() }
        assertEquals(listOf("Drama", "Misterio", "Aventura", "Comedia"), vm.displaySections.value.filter { it.type == "genre" }.map { it.title })

        // The item grid's first page (c.gpage) holds the whole catalogue; it was the last page.
        waitFor("the first page") { vm.staleCategoryItems.value.isNotEmpty() }
        // The grid's first page lists the movies, then the series.
        assertEquals(listOf("m1", "m2", "m3", "s1"), vm.staleCategoryItems.value.map { it.id })
        // The first page was the last one, so asking for another leaves the list at four items.
        vm.loadNextPage()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(4, vm.staleCategoryItems.value.size)
    }

    @Test
    fun moviesHomeShowsItsErrorUntilARetryLoadsThePagedRows() {
        // Built while signed out, so its first loads fail.
        val vm = HomeViewModel3(
            app.profileRepository, app.watchlistRepository, app.historyRepository,
            app.analytics, app.authRepository, "p1",
        )
        // Signed out, every catalogue call fails: the loading state turns into the screen's message.
        waitFor("the error") { vm.heroState.value is HomeLoadFailed }
        assertEquals("No pudimos cargar las películas. Intenta nuevamente.", (vm.heroState.value as HomeLoadFailed).message)

        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        // refresh reruns the loads now that a session exists.
        vm.refresh()
        // HomeLoaded is checked by identity, and homeState must also be filled before the rows are
        // read.
        waitFor("the rows") { vm.heroState.value === HomeLoaded && vm.homeState.value != null }
        assertEquals(listOf("Drama", "Misterio", "Aventura", "Comedia"), vm.homeState.value!!.sections.map { it.title })

        // c.wsec pages hold at most 3 rows: all four movie rows take two pages.
        val rows = runBlocking { vm.fetchAllSections(null) }
        // Gathered over both pages, the rows come out in the same order as on screen.
        assertEquals(listOf("Drama", "Misterio", "Aventura", "Comedia"), rows.map { it.title })
    }
}
