package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import gateway.GatewayServer
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GatewayClientTest {
    private lateinit var gateway: GatewayServer
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private var logouts = 0
    private val handle = object : ServiceHandle {
        override fun logout() {
            logouts++
        }
    }

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(context)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun signInChecksTheCredentials() {
        val store = SessionStore(context)
        val login = LoginService(EncryptedApiClient(context, store, handle))
        val result = login.login("+525512345678", "aurora-2024")
        assertTrue(result.token.isNotEmpty() && result.refreshToken.isNotEmpty())
        try {
            login.login("ana@example.com", "wrong")
            fail("a wrong password signed in")
        } catch (e: ApiException) {
            assertEquals(401, e.code)
        }
    }

    @Test
    fun unknownDeviceRegistersAndExpiredTokenRefreshes() {
        val store = SessionStore(context)
        val client = EncryptedApiClient(context, store, handle)
        val tokens = LoginService(client).login("ana@example.com", "aurora-2024")
        // A token the gateway never issued answers 401: the client refreshes it and retries; the
        // device is unknown until then, so the retry registers it (403 DEVICE_UNKNOWN) and retries again.
        store.saveSession("stale-token", tokens.refreshToken)
        val profiles = JSONArray(client.sendRequest("p.list", JSONObject(), true))
        assertEquals(listOf("Ana", "Niños"), (0 until profiles.length()).map { profiles.getJSONObject(it).getString("name") })
        assertEquals(true, profiles.getJSONObject(0).getBoolean("hasPin"))
        assertNotEquals("stale-token", store.authToken)
        assertEquals(0, logouts)

        // A refresh that works keeps the session when the retried request fails: its own error reaches the caller.
        store.saveSession("stale-token", store.refreshToken!!)
        try {
            client.sendRequest("m.get", JSONObject().put("id", "m9"), true)
            fail("a title the catalogue lacks was found")
        } catch (e: ApiException) {
            assertEquals(404, e.code)
        }
        assertEquals(0, logouts)

        // With the refresh token used up, a stale token ends the session.
        store.saveSession("stale-token", tokens.refreshToken)
        try {
            client.sendRequest("p.list", JSONObject(), true)
            fail("a spent refresh token was accepted")
        } catch (e: ApiException) {
            assertEquals(1, logouts)
        }
    }
}
