package unnamed

import android.content.Context
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.spec.ECGenParameterSpec
import java.util.UUID

/**
 * The device's identity: a persisted random device id and an EC P-256 signing key kept in the
 * Android Keystore, whose public key is registered with the gateway.
 */
class DeviceKeyStore(context: Context, flags: Int) {
    private val prefs = context.applicationContext.getSharedPreferences("device_identity", Context.MODE_PRIVATE)

    val deviceId: Lazy<String> = lazy {
        prefs.getString("device_id", null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString("device_id", it).commit()
        }
    }

    val keyStore: KeyStore by lazy { KeyStore.getInstance("AndroidKeyStore").apply { load(null) } }

    fun alias(): String = "device_signing_key"

    /** Creates the signing key once; later calls find it in the keystore. */
    @Synchronized
    fun ensureKey() {
        if (keyStore.containsAlias(alias())) return
        val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore")
        generator.initialize(
            KeyGenParameterSpec.Builder(alias(), KeyProperties.PURPOSE_SIGN)
                .setAlgorithmParameterSpec(ECGenParameterSpec("secp256r1"))
                .setDigests(KeyProperties.DIGEST_SHA256)
                .build()
        )
        generator.generateKeyPair()
    }

    /** The X.509 encoding of the signing key's public half, Base64 on one line. */
    val publicKey: String
        get() {
            ensureKey()
            return Base64.encodeToString(keyStore.getCertificate(alias()).publicKey.encoded, Base64.NO_WRAP)
        }
}
