// Stand-in for R8 class b72 = security-crypto MasterKeys: a = its private key-generation lock sLock.
package unnamed

import androidx.security.crypto.MasterKeys

object b72 {
    @JvmField val a: Any = MasterKeys::class.java.getDeclaredField("sLock").apply { isAccessible = true }.get(null)
}
