@file:Suppress("UNCHECKED_CAST")

package unnamed

import com.google.crypto.tink.internal.PrimitiveFactory
import com.google.crypto.tink.shaded.protobuf.MessageLite

/**
 * Library stand-in: R8-merged Tink PrimitiveFactory subclasses, o5(primitiveClass, kind). Kind 6 is
 * AesSivKeyManager's factory (AesSivKey -> DeterministicAead); it delegates to that real factory.
 */
class o5(primitiveClass: Class<*>, kind: Int) : PrimitiveFactory<Any, MessageLite>(primitiveClass as Class<Any>) {
    private val real: PrimitiveFactory<Any, MessageLite> = when (kind) {
        6 -> Class.forName("com.google.crypto.tink.daead.AesSivKeyManager\$1")
            .getDeclaredConstructor(Class::class.java)
            .apply { isAccessible = true }
            .newInstance(primitiveClass) as PrimitiveFactory<Any, MessageLite>
        else -> throw UnsupportedOperationException("o5 kind $kind is not known")
    }

    override fun getPrimitive(key: MessageLite): Any = real.getPrimitive(key)
}
