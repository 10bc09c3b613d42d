package unnamed

import android.content.Context
import android.util.Base64
import com.auragoflix.app.R
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.MessageDigest
import java.security.PublicKey
import java.security.SecureRandom
import java.security.spec.ECGenParameterSpec
import java.security.spec.X509EncodedKeySpec
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import okhttp3.OkHttpClient

/** The plaintext of a gateway reply. */
class DecryptedResponse(val plaintext: String)

/**
 * The gateway envelope. A session holds one ephemeral EC P-256 key pair; ECDH with the server's
 * key (setting `gateway_server_key`, X.509, Base64) gives the shared secret, whose SHA-256 is the
 * AES-256 key. Each message is AES-GCM with a fresh 12-byte IV and the 16-byte tag sent apart.
 */
object Icons {
    private const val TAG_BYTES = 16
    private val random = SecureRandom()
    private var session: Pair<KeyPair, ByteArray>? = null

    @Synchronized
    private fun session(context: Context): Pair<KeyPair, ByteArray> = session ?: run {
        val encoded = Base64.decode(context.getString(R.string.gateway_server_key), Base64.DEFAULT)
        val serverKey: PublicKey = KeyFactory.getInstance("EC").generatePublic(X509EncodedKeySpec(encoded))
        val generator = KeyPairGenerator.getInstance("EC")
        generator.initialize(ECGenParameterSpec("secp256r1"))
        val ephemeral = generator.generateKeyPair()
        val agreement = KeyAgreement.getInstance("ECDH")
        agreement.init(ephemeral.private)
        agreement.doPhase(serverKey, true)
        val aesKey = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret())
        Pair(ephemeral, aesKey).also { session = it }
    }

    fun encrypt(context: Context, plaintext: String): EncryptedRequest {
        val (ephemeral, aesKey) = session(context)
        val iv = ByteArray(12).also { random.nextBytes(it) }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(TAG_BYTES * 8, iv))
        val sealed = cipher.doFinal(plaintext.toByteArray(Charsets.UTF_8))
        return EncryptedRequest(
            b64(ephemeral.public.encoded), b64(iv), b64(sealed.copyOfRange(0, sealed.size - TAG_BYTES)),
            b64(sealed.copyOfRange(sealed.size - TAG_BYTES, sealed.size)), aesKey
        )
    }

    /** A wrong key, IV or tag fails here with an AEADBadTagException. */
    fun decrypt(iv: String, payload: String, tag: String, aesKey: ByteArray): DecryptedResponse {
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(aesKey, "AES"), GCMParameterSpec(TAG_BYTES * 8, unb64(iv)))
        return DecryptedResponse(String(cipher.doFinal(unb64(payload) + unb64(tag)), Charsets.UTF_8))
    }

    /** Drops the session key pair and the pooled connections, so the next request starts anew. */
    @Synchronized
    fun resetSession(context: Context, httpClient: OkHttpClient) {
        session = null
        httpClient.connectionPool.evictAll()
    }

    private fun b64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)
    private fun unb64(text: String) = Base64.decode(text, Base64.NO_WRAP)
}
