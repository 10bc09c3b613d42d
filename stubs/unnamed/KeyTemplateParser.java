package unnamed;

import com.google.crypto.tink.internal.KeyParser;

/**
 * Stand-in for Tink's KeyParser as R8 made it for AesEaxProtoSerialization (KeyParser.create over its private
 * parseKey, for the type URL given): the library's own KEY_PARSER (TinkProtoSerializations). The function given,
 * kind 11 of an R8-merged lambda class (AesEaxProtoSerialization::parseKey), is the real parser's own.
 */
public final class KeyTemplateParser {
    public final KeyParser<?> real;
    public final Object parseFunction;

    public KeyTemplateParser(TypeUrl typeUrl, Object parseFunction) {
        this.real = (KeyParser<?>) TinkProtoSerializations.read(TinkProtoSerializations.classOf(typeUrl.url), "KEY_PARSER");
        this.parseFunction = parseFunction;
    }
}
