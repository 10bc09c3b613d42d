/*
 * Checks the app's service container with a gateway started for each test. app.component must
 * return one instance, and several app services must resolve to the container's single client and
 * data source. The test signs in with a wrong password and then the right one, and fetches p1's
 * home so it lands in the search cache. Signing out through the container's handle must clear the
 * token in memory and in a fresh SessionStore, drop the cached home, and raise a reauth request.
 */
package unnamed

import androidx.test.core.app.ApplicationProvider
import coil.Coil
import com.example.myapplication.GoFlixApp
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ServiceContainerTest {
    private lateinit var gateway: GatewayServer
    private val app = ApplicationProvider.getApplicationContext<GoFlixApp>()

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(app)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun containerBuildsItsServicesFromTheApp() = runBlocking {
        val container = app.component
        // A second read must give back the very same container, not a new one.
        assertSame(container, app.component)
        // One gateway client and one catalogue service behind every getter.
        assertSame(container.apiClient(), app.networkClient.client)
        assertSame(container.dataSource(), app.authRepository.source)
        assertSame(container.dataSource(), app.downloadManager.source)
        // Coil's singleton loader is the one the app builds.
        assertSame(Coil.imageLoader(app), app.imageLoader.loader)
        assertTrue(app.imageLoader.loader is AppModule)

        // The empty password must fail first, so the session checked afterwards comes only from
        // the right password.
        assertTrue(app.sessionManager.login("ana@example.com", "").isFailure)
        assertTrue(app.sessionManager.login("ana@example.com", "aurora-2024").isSuccess)
        // The fetched home must then be what searchRepository holds for p1 with a null second key.
        val home = container.dataSource().fetchSectionTitle("p1", null).getOrThrow()
        assertEquals(home, app.searchRepository.getCachedHome("p1", null))
    }

    @Test
    fun signOutDropsTheSessionAndWipesTheCaches() = runBlocking {
        val container = app.component
        app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow()
        container.dataSource().fetchSectionTitle("p1", null).getOrThrow()
        // Taken from the container's entry, so it is the same store the sign-in just filled.
        val store = container.sessionStore.value as SessionStore
        assertNotNull(store.authToken)

        (container.serviceHandle.value as ServiceHandle).logout()
        assertNull(store.authToken)
        // A new SessionStore built on the app also finds no token, which shows the clear went
        // beyond this one instance.
        assertNull(SessionStore(app).authToken)
        assertNull(app.searchRepository.getCachedHome("p1", null))
        // The root goes back to onboarding on this request.
        assertEquals(1L, app.sessionManager.state.value.reauthRequestId)
    }
}
