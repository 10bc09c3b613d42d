// Stand-in for R8 holder b5 (Tink): a = AeadConfig.register().
package unnamed

import com.google.crypto.tink.aead.AeadConfig

object b5 {
    @JvmStatic fun a() = AeadConfig.register()
}
