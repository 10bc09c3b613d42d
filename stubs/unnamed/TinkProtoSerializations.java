package unnamed;

import java.lang.reflect.Field;

/**
 * Reads the serializers and parsers of Tink's proto serialization classes, which Tink keeps package-private with
 * private static fields (AesEaxProtoSerialization: PARAMETERS_SERIALIZER, PARAMETERS_PARSER, KEY_SERIALIZER,
 * KEY_PARSER): by reflection, so the first commit's copy (AesEaxKeyTemplates) holds the library's own objects.
 */
final class TinkProtoSerializations {
    private TinkProtoSerializations() {}

    /** The serialization class of a key type URL (the types the app's copies name). */
    static String classOf(String typeUrl) {
        if (typeUrl.equals("type.googleapis.com/google.crypto.tink.AesEaxKey")) {
            return "com.google.crypto.tink.aead.AesEaxProtoSerialization";
        }
        throw new IllegalArgumentException("no proto serialization known for " + typeUrl);
    }

    /** The serialization class of a parameters or key class (tink.aead.AesEaxParameters, AesEaxKey: AesEaxProtoSerialization). */
    static String classOf(Class<?> parametersOrKeyClass) {
        String name = parametersOrKeyClass.getName();
        String base = name.endsWith("Parameters") ? name.substring(0, name.length() - "Parameters".length())
                : name.endsWith("Key") ? name.substring(0, name.length() - "Key".length()) : name;
        return base + "ProtoSerialization";
    }

    static Object read(String className, String fieldName) {
        try {
            Field field = Class.forName(className).getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
