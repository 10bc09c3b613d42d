package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.ParametersParser;

/**
 * Stand-in for Tink's package-private ChaCha20Poly1305ProtoSerialization as KeyManagerRegistry (Tink's AeadConfig) reads it: its four private
 * static serializers and parsers, the library's own objects (TinkProtoSerializations reads them by reflection).
 */
public final class HmacTemplates {
    private static final String CLASS = "com.google.crypto.tink.aead.ChaCha20Poly1305ProtoSerialization";

    public static final SerializerEntry PARAMETERS_SERIALIZER = new SerializerEntry(TinkProtoSerializations.read(CLASS, "PARAMETERS_SERIALIZER"));
    public static final ParametersParser<?> PARAMETERS_PARSER = (ParametersParser<?>) TinkProtoSerializations.read(CLASS, "PARAMETERS_PARSER");
    public static final KeySerializer<?, ?> KEY_SERIALIZER = (KeySerializer<?, ?>) TinkProtoSerializations.read(CLASS, "KEY_SERIALIZER");
    public static final KeyParser<?> KEY_PARSER = (KeyParser<?>) TinkProtoSerializations.read(CLASS, "KEY_PARSER");

    private HmacTemplates() {}
}
