package unnamed;

import com.google.crypto.tink.internal.ParametersParser;

/**
 * Stand-in for Tink's ParametersParser as R8 made it for AesEaxProtoSerialization (ParametersParser.create over its
 * private parseParameters, for the type URL given): the library's own PARAMETERS_PARSER (TinkProtoSerializations).
 */
public final class KeyTemplateEntry {
    public final ParametersParser<?> real;

    public KeyTemplateEntry(TypeUrl typeUrl) {
        this.real = (ParametersParser<?>) TinkProtoSerializations.read(
                TinkProtoSerializations.classOf(typeUrl.url), "PARAMETERS_PARSER");
    }
}
