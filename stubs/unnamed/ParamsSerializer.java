package unnamed;

import com.google.crypto.tink.internal.KeySerializer;

/**
 * Stand-in for Tink's KeySerializer as R8 made it for AesEaxProtoSerialization (KeySerializer.create over its private
 * serializeKey, for the key class given): the library's own KEY_SERIALIZER (TinkProtoSerializations). The class
 * given is a stand-in whose REAL is the key class.
 */
public final class ParamsSerializer {
    public final KeySerializer<?, ?> real;

    public ParamsSerializer(Class<?> keyClass) {
        this.real = (KeySerializer<?, ?>) TinkProtoSerializations.read(
                TinkProtoSerializations.classOf(KeyTemplateSet.realClass(keyClass)), "KEY_SERIALIZER");
    }
}
