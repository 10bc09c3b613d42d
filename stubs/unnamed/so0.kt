package unnamed

import com.google.crypto.tink.daead.DeterministicAeadWrapper

/** Library stand-in: so0.b = Tink DeterministicAeadWrapper.WRAPPER (private static in the library). */
object so0 {
    @JvmField val b: DeterministicAeadWrapper = DeterministicAeadWrapper::class.java.getDeclaredField("WRAPPER")
        .apply { isAccessible = true }.get(null) as DeterministicAeadWrapper
}
