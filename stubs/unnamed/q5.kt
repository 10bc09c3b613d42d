package unnamed

import com.google.crypto.tink.daead.AesSivKeyManager

/** Library stand-in: R8-merged KeyTypeManager; kind 6 = Tink AesSivKeyManager (package-private constructor in the library). */
fun q5(keyClass: Class<*>, factories: Array<*>, kind: Int): AesSivKeyManager {
    if (kind != 6) throw UnsupportedOperationException("q5 kind $kind")
    return AesSivKeyManager::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
}
