/*
 * Runs NetworkService through a client signed in to the test gateway. It checks the home sections,
 * the genre counts and one title's classification. Then it stops the gateway and checks which
 * answers are still served from the cache.
 */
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
class CatalogServiceTest {
    @Test
    fun homeRowsComeFromTheGatewayThenFromTheCache() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val gateway = TestHost.startGateway(context)
        val client = TestHost.signIn(context)
        // CatalogApi wraps the signed-in client; NetworkService takes it with the context, which
        // the caching relies on.
        val service = NetworkService(CatalogApi(client), context)

        val home = service.fetchSectionTitle("p1", null).getOrThrow()
        // Ana's "Continuar viendo" (her history in progress), then one row per genre, then the podcast rows.
        assertEquals(listOf("continue_watching", "genre", "podcasts", "genre_podcasts"), home.sections.map { it.type }.distinct())
        assertEquals(listOf("Drama", "Misterio", "Aventura", "Comedia"), home.sections.filter { it.type == "genre" }.map { it.title })
        val drama = home.sections.first { it.type == "genre" }
        // The Drama row mixes kinds: its last item is a series.
        assertEquals(listOf("El Faro", "Ruta 40", "Barrio Alto"), drama.items.map { it.title })
        assertEquals("series", drama.items.last().contentType)
        // One Category per genre, in the same order as the genre rows, each with its count.
        assertEquals(listOf(Category("Drama", 2), Category("Misterio", 2), Category("Aventura", 1), Category("Comedia", 1)),
            service.fetchMovies().getOrThrow())
        assertEquals("B15", service.loadMovie("m3").getOrThrow().classification)

        // Within the TTL the sections and categories are served without the gateway.
        gateway.stop()
        // The cached answer must equal the first one field for field, not just hold the same
        // titles.
        assertEquals(home, service.fetchSectionTitle("p1", null).getOrThrow())
        assertEquals(2, service.fetchMovies().getOrThrow().first().count)
        // The Drama-filtered sections were never fetched while the gateway ran, and with it
        // stopped that call fails.
        assertTrue(service.fetchSectionTitle("p1", "Drama").isFailure)
    }
}
