package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

/**
 * Stand-in for Tink's ParametersSerializer as R8 made it for AesEaxProtoSerialization (ParametersSerializer.create
 * over its private serializeParameters, for the parameters class given): the library's own PARAMETERS_SERIALIZER
 * (TinkProtoSerializations). The class given is a stand-in whose REAL is the parameters class.
 */
public final class KeyTemplateSet {
    public final ParametersSerializer<?, ?> real;

    public KeyTemplateSet(Class<?> parametersClass) {
        this.real = (ParametersSerializer<?, ?>) TinkProtoSerializations.read(
                TinkProtoSerializations.classOf(realClass(parametersClass)), "PARAMETERS_SERIALIZER");
    }

    static Class<?> realClass(Class<?> standIn) {
        try {
            return (Class<?>) standIn.getField("REAL").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
