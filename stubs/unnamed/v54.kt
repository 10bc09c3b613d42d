package unnamed

import com.google.crypto.tink.config.TinkFips

/** Library stand-in: v54.a() = Tink TinkFips.useOnlyFips(). */
object v54 {
    @JvmStatic fun a(): Boolean = TinkFips.useOnlyFips()
}
