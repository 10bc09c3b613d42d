/*
 * Sends operations to a gateway as encrypted JSON envelopes over a certificate-pinned OkHttp
 * client and returns the decrypted reply text. sendRequest is the authenticated path: it wraps op
 * and data, encrypts them with Icons.encrypt, and adds the bearer token, session, device,
 * timestamp and nonce headers, plus an ECDSA signature from the device key when asked. On a 401
 * reply it refreshes the tokens through sendPublicRequest and retries. On a 403 DEVICE_UNKNOWN
 * reply it registers the device again and retries. registerDevice attaches a Play Integrity token
 * when one is obtained, and sessionStore holds the tokens and session id that every call shares.
 */
package unnamed

import android.content.Context
import android.util.Base64
import com.google.android.play.core.integrity.IntegrityManagerFactory
import com.google.android.play.core.integrity.IntegrityTokenRequest
import java.nio.charset.Charset
import java.security.KeyStore
import java.security.MessageDigest
import java.security.Signature
import java.util.UUID
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

class EncryptedApiClient(private val context: Context, private val sessionStore: SessionStore, private val logoutHandler: ServiceHandle) {
    /**
     * Supplies the device id sent as X-Device-Id, the public key sent at registration and the
     * private key used for signatures.
     */
    private val deviceKeyStore = DeviceKeyStore(context, 8)
    private val integrityClient = IntegrityClient(context)
    /**
     * Connections to the gateway host succeed only if the server chain matches one of these four
     * pins. Connecting times out after 10 seconds and reading after 20.
     */
    private val httpClient = OkHttpClient.Builder().certificatePinner(CertificatePinner.Builder().add("gateway.example", "sha256/C5+lpZ7tcVwmwQIMcRtPbsQtWLABXhQzejna0wHFr8M=").add("gateway.example", "sha256/fk6IOKit1ild5647BH06ujSIq5XbCgqlbYl6ANhhi88=").add("gateway.example", "sha256/diGVwiVYbubAI3RW4hB9xU8e/CH2GnkuvVFZE8zmgzI=").add("gateway.example", "sha256/sCkq5UWXjg+7mKu9lMhhYF5bGLsy7VI/UNW3tccdR7w=").build()).connectTimeout(10, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).build()
    private val baseUrl = GatewaySettings.baseUrl(context)
    private val apiPath = "/api/v1/gw"

    /**
     * Throws ApiException when the environment is flagged, the token is missing, the network
     * fails, token refresh or re-registration fails, or the reply is not a success.
     */
    fun sendRequest(op: String, `data`: JSONObject, signed: Boolean): String {
        // This check runs before any key, session or network use.
        if (isEnvironmentCompromised(context)) throw ApiException(403, "DEVICE_COMPROMISED")
        // With no stored token, the user is logged out through logoutHandler and an ApiException
        // is thrown with no code.
        val token = if (`sessionStore`.authToken != null) `sessionStore`.authToken else { `logoutHandler`.logout(); throw ApiException() }
        // For example, op "x" with empty data becomes {"op":"x","data":{}} before encryption.
        val plaintext = JSONObject().put("op", op).put("data", `data`).toString()
        val encrypted = Icons.encrypt(context, plaintext)
        val json = JSONObject()
        json.put("kid", "server-key-v1")
        json.put("epk", encrypted.epk)
        json.put("iv", encrypted.iv)
        json.put("payload", encrypted.payload)
        json.put("tag", encrypted.tag)
        val encryptedPayloadStr = json.toString()
        // The timestamp is in whole seconds, not milliseconds.
        val ts = (System.currentTimeMillis() / 1000)
        val nonce = UUID.randomUUID().toString()
        val requestId = UUID.randomUUID().toString()
        val sessionId: String
        val ses = `sessionStore`.sessionId
        // A session id is created on first use and stored both in memory and in securePrefs under
        // "session_id", so later requests reuse it.
        if (ses != null) sessionId = `ses` else { sessionId = UUID.randomUUID().toString(); `sessionStore`.sessionId = sessionId; `sessionStore`.securePrefs.edit().putString("session_id", sessionId).apply() }
        val deviceId = deviceKeyStore.deviceId.value
        val xSignature: String
        if (signed) {
            // Signs method, path, body hash, timestamp, nonce, device and session with the device key
            val bodyBytes = encryptedPayloadStr.toByteArray(Charset.forName("UTF-8"))
            val digest = MessageDigest.getInstance("SHA-256").digest(bodyBytes)
            // Lowercase hex with two digits per byte, so the 32-byte digest becomes 64 characters.
            val bodyHash = digest.joinToString("") { String.format("%02x", it) }
            val method = "POST"
            val pathWithQuery = apiPath
            // Fields are joined with newlines in this fixed order. The path carries no query, so a
            // verifier must rebuild exactly this string.
            val signingString = "$method\n$pathWithQuery\n$bodyHash\n$ts\n$nonce\n$deviceId\n$sessionId"
            // The key must exist before its entry is read from the keystore on the next lines.
            deviceKeyStore.ensureKey()
            val ks = deviceKeyStore.keyStore
            val entry = ks.getEntry(deviceKeyStore.alias(), null) as KeyStore.PrivateKeyEntry
            val sig = Signature.getInstance("SHA256withECDSA")
            sig.initSign(entry.privateKey)
            sig.update(signingString.toByteArray(Charset.forName("UTF-8")))
            // Flag 2 is Base64.NO_WRAP, which keeps the header value on one line.
            xSignature = Base64.encodeToString(sig.sign(), 2)
        } else {
            // Unsigned requests still send an X-Signature header, with an empty value.
            xSignature = ""
        }
        val url = "$baseUrl$apiPath"
        val request = Request.Builder().url(url).header("Authorization", "Bearer $token").header("Content-Type", "application/json").header("X-Device-Id", deviceId).header("X-Session-Id", sessionId).header("X-Timestamp", ts.toString()).header("X-Nonce", nonce).header("X-Request-Id", requestId).header("X-Signature", xSignature).method("POST", encryptedPayloadStr.toRequestBody("application/json".toMediaTypeOrNull())).build()
        val response = try {
            `httpClient`.newCall(request).execute()
        } catch (e: Exception) {
            // Transport failures are reported with code 0.
            throw ApiException(0, "Network error: " + e.message)
        }
        if (response.code == 401) {
            // The 401 body is not needed, so the response is closed before the refresh and retry.
            response.close()
            val refreshToken = if (`sessionStore`.refreshToken != null) `sessionStore`.refreshToken else { `logoutHandler`.logout(); throw ApiException() }
            try {
                val refreshData = JSONObject().put("refreshToken", refreshToken)
                // Refresh goes through the public endpoint, which sends no Authorization header.
                val refreshResponseStr = sendPublicRequest("a.refresh", refreshData)
                val refreshResponseJson = JSONObject(refreshResponseStr)
                val newToken = refreshResponseJson.getString("token")
                val newRefreshToken = refreshResponseJson.getString("refreshToken")
                // The new tokens are saved before the retry, so the recursive call reads the fresh
                // token.
                `sessionStore`.saveSession(newToken, newRefreshToken)
            } catch (e: Exception) {
                // Any refresh failure, including a reply without token or refreshToken, logs the
                // user out.
                `logoutHandler`.logout(); throw ApiException()
            }
            return sendRequest(op, `data`, signed)
        }
        // The body can be read only once. A missing body becomes an empty string.
        val responseBody = response.body?.string() ?: ""
        // Excluding "d.reg" keeps the registration call from re-entering this recovery branch.
        if (response.code == 403 && responseBody.contains("DEVICE_UNKNOWN", false) && op != "d.reg") {
            try {
                Icons.resetSession(context, `httpClient`)
                val pubKey = deviceKeyStore.publicKey
                val regData = JSONObject().put("publicKey", pubKey)
                // Registration is sent unsigned.
                sendRequest("d.reg", regData, false)
                return sendRequest(op, `data`, signed)
            } catch (e: Exception) {
                // This catch also wraps the retried request, so any failure there is reported as
                // 403 DEVICE_UNKNOWN.
                throw ApiException(403, "DEVICE_UNKNOWN")
            }
        }
        if (!response.isSuccessful) throw ApiException(response.code, responseBody)
        val respJson = JSONObject(responseBody)
        // The reply is decrypted with the aesKey from this call's own encryption.
        val decrypted = Icons.decrypt(respJson.getString("iv"), respJson.getString("payload"), respJson.getString("tag"), encrypted.aesKey)
        return decrypted.plaintext
    }

    /** sendRequest under the names CatalogApi and the cache code call it by. */
    fun call(op: String, `data`: JSONObject, signed: Boolean): String = sendRequest(op, `data`, signed)
    fun request(op: String, `data`: JSONObject, signed: Boolean): String = sendRequest(op, `data`, signed)
    // The player's client (BundleWrapper) calls it send.
    fun send(op: String, `data`: JSONObject, signed: Boolean): String = sendRequest(op, `data`, signed)

    /**
     * Sends no token, session id or signature, does no 401 or 403 recovery, and does not wrap
     * exceptions thrown by execute.
     */
    fun sendPublicRequest(op: String, `data`: JSONObject): String {
        if (isEnvironmentCompromised(context)) throw ApiException(403, "DEVICE_COMPROMISED")
        val plaintext = JSONObject().put("op", op).put("data", `data`).toString()
        val encrypted = Icons.encrypt(context, plaintext)
        val json = JSONObject()
        json.put("kid", "server-key-v1")
        json.put("epk", encrypted.epk)
        json.put("iv", encrypted.iv)
        json.put("payload", encrypted.payload)
        json.put("tag", encrypted.tag)
        val encryptedPayloadStr = json.toString()
        val ts = (System.currentTimeMillis() / 1000)
        val nonce = UUID.randomUUID().toString()
        val url = "$baseUrl/api/v1/gw/pub"
        val request = Request.Builder().url(url).header("Content-Type", "application/json").header("X-Device-Id", deviceKeyStore.deviceId.value).header("X-Timestamp", ts.toString()).header("X-Nonce", nonce).header("X-Request-Id", UUID.randomUUID().toString()).method("POST", encryptedPayloadStr.toRequestBody("application/json".toMediaTypeOrNull())).build()
        val response = `httpClient`.newCall(request).execute()
        val responseBody = response.body?.string() ?: ""
        if (!response.isSuccessful) throw ApiException(response.code, responseBody)
        val respJson = JSONObject(responseBody)
        val decrypted = Icons.decrypt(respJson.getString("iv"), respJson.getString("payload"), respJson.getString("tag"), encrypted.aesKey)
        return decrypted.plaintext
    }

    suspend fun registerDevice() {
        Icons.resetSession(context, `httpClient`)
        val publicKey = deviceKeyStore.publicKey
        val nonce = UUID.randomUUID().toString()
        // Suspends until one listener fires. A failed request or a thrown exception resumes with
        // null, so registration goes ahead without the token.
        val integrityToken: String? = suspendCoroutine { cont ->
            try {
                val manager = IntegrityManagerFactory.create(`integrityClient`.context)
                val task = manager.requestIntegrityToken(IntegrityTokenRequest.builder().setNonce(nonce).build())
                task.addOnSuccessListener { resp -> cont.resume(resp.token()) }
                task.addOnFailureListener { cont.resume(null) }
            } catch (e: Exception) {
                cont.resume(null)
            }
        }
        // integrityToken is added only when one was obtained.
        val regData = JSONObject().put("publicKey", publicKey).apply { if (integrityToken != null) put("integrityToken", integrityToken) }
        sendRequest("d.reg", regData, false)
        val deviceId = deviceKeyStore.deviceId.value
    }
}
