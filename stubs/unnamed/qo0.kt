package unnamed

import com.google.crypto.tink.daead.DeterministicAeadConfig
import com.google.crypto.tink.proto.RegistryConfig

/** Library stand-in: qo0.a = a static of Tink DeterministicAeadConfig (its read runs the class initializer, which registers). */
object qo0 {
    @Suppress("DEPRECATION")
    @JvmField val a: RegistryConfig = DeterministicAeadConfig.LATEST
}
