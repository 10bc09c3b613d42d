package unnamed

import com.google.crypto.tink.PrimitiveWrapper
import com.google.crypto.tink.Registry
import com.google.crypto.tink.internal.KeyTypeManager
import com.google.crypto.tink.shaded.protobuf.MessageLite

/** Library stand-in: Tink Registry (registerPrimitiveWrapper as g, registerKeyManager(KeyTypeManager, newKeyAllowed) as e). */
object jb3 {
    @JvmStatic
    fun <B, P> g(wrapper: PrimitiveWrapper<B, P>) = Registry.registerPrimitiveWrapper(wrapper)

    @JvmStatic
    fun <K : MessageLite> e(manager: KeyTypeManager<K>, newKeyAllowed: Boolean) = Registry.registerKeyManager(manager, newKeyAllowed)
}
