/*
 * Exercises ProfileRepository against a local gateway started for each test: @Before signs in
 * through TestHost and builds the repository over a SectionsRepository wrapping that client, and
 * @After stops the gateway. One test reads the profiles, then stops the gateway and expects the
 * same list when syncProfiles gets true and a failure when it gets false. The other edits profile
 * p2 and checks that the cached list and a fresh gateway read agree.
 */
package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import gateway.GatewayServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfileRepositoryTest {
    private lateinit var gateway: GatewayServer
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private lateinit var repository: ProfileRepository

    @Before
    fun signIn() {
        // The gateway starts before the sign-in, and its handle is kept so that both @After and
        // the fallback test can stop it.
        gateway = TestHost.startGateway(context)
        val client = TestHost.signIn(context)
        repository = ProfileRepository(SectionsRepository(client), context)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun profilesComeFromTheGatewayAndFromTheCacheWhenItFails() = runBlocking {
        val profiles = repository.syncProfiles(true).getOrThrow()
        assertEquals(listOf("Ana", "Niños"), profiles.map { it.name })
        assertEquals(listOf(true, false), profiles.map { it.hasPin })
        assertEquals(2, profiles[0].avatarColor)

        gateway.stop()
        // With the gateway down, a true argument must give back a list equal, profile by profile,
        // to the one read before it stopped.
        assertEquals(profiles, repository.syncProfiles(true).getOrThrow())
        // Without the fallback the gateway's failure is reported.
        assertTrue(repository.syncProfiles(false).isFailure)
    }

    @Test
    fun editsReachTheGatewayAndTheCachedList() = runBlocking {
        // Fills the cache that loadProfiles reads below.
        repository.syncProfiles(true).getOrThrow()
        assertTrue(repository.renameProfile("p2", "Peques").isSuccess)
        assertTrue(repository.setProfilePin("p2", "4321").isSuccess)
        assertTrue(repository.updateAvatar("p2", AvatarConfig(7, null, null, null, 3)).isSuccess)
        // Unknown profiles are refused and leave the cache alone.
        assertTrue(repository.renameProfile("p9", "Nadie").isFailure)

        val cached = repository.loadProfiles().first { it.id == "p2" }
        assertEquals("Peques", cached.name)
        assertTrue(cached.hasPin)
        // A false argument reads from the gateway only, so its equality with the cached entry
        // shows that each edit reached both places.
        val synced = repository.syncProfiles(false).getOrThrow().first { it.id == "p2" }
        assertEquals(cached, synced)
        // The test expects AvatarConfig's five arguments in this order: color, eyes, lashes,
        // brows, mouth.
        assertEquals(listOf(7, null, null, null, 3), listOf(synced.avatarColor, synced.avatarEyes, synced.avatarLashes, synced.avatarBrows, synced.avatarMouth))

        // A null PIN clears it, and the check reads the gateway's answer, not the cache.
        assertTrue(repository.setProfilePin("p2", null).isSuccess)
        assertFalse(repository.syncProfiles(false).getOrThrow().first { it.id == "p2" }.hasPin)
    }
}
