package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SuggestionsTest {
    @Test
    fun suggestionsComeFromTheGatewayThenFromMemoryAndPrefs() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val gateway = TestHost.startGateway(context)
        val client = TestHost.signIn(context)
        val service = NetworkService(CatalogApi(client), context)

        // With no picks yet the gateway suggests its genres.
        val first = service.suggestions("p1").getOrThrow()
        assertTrue(first.containsAll(listOf("Drama", "Misterio", "Aventura", "Comedia")))
        // View tracking succeeds, and a failed send (an id the gateway does not know) is ignored.
        assertTrue(service.markMovieViewed("m3").isSuccess)
        assertTrue(service.markSeriesViewed("no-such-id").isSuccess)

        // Without the gateway: memory serves the same list, and a new service reads it from the prefs.
        gateway.stop()
        assertEquals(first, service.suggestions("p1").getOrThrow())
        assertEquals(first, NetworkService(CatalogApi(client), context).suggestions("p1").getOrThrow())
        // Another profile has nothing cached, so its fetch fails inside the Result.
        assertTrue(service.suggestions("p2").isFailure)
    }
}
