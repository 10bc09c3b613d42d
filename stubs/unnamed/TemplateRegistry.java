package unnamed;

import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.internal.KeySerializer;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.internal.ParametersParser;
import com.google.crypto.tink.internal.ParametersSerializer;
import java.security.GeneralSecurityException;

/**
 * Stand-in for Tink's MutableSerializationRegistry.globalInstance() (INSTANCE): add... = register..., for the real
 * serializers and parsers and for the stand-ins that hold them (SerializerEntry, AesEaxKeyTemplates' four).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class TemplateRegistry {
    public static final TemplateRegistry INSTANCE = new TemplateRegistry(MutableSerializationRegistry.globalInstance());

    public final MutableSerializationRegistry real;

    private TemplateRegistry(MutableSerializationRegistry real) {
        this.real = real;
    }

    public void addParametersSerializer(SerializerEntry serializer) throws GeneralSecurityException {
        real.registerParametersSerializer((ParametersSerializer) serializer.real);
    }

    public void addParametersSerializer(KeyTemplateSet serializer) throws GeneralSecurityException {
        real.registerParametersSerializer((ParametersSerializer) serializer.real);
    }

    public void addParametersParser(ParametersParser parser) throws GeneralSecurityException {
        real.registerParametersParser(parser);
    }

    public void addParametersParser(KeyTemplateEntry parser) throws GeneralSecurityException {
        real.registerParametersParser(parser.real);
    }

    public void addKeySerializer(KeySerializer serializer) throws GeneralSecurityException {
        real.registerKeySerializer(serializer);
    }

    public void addKeySerializer(ParamsSerializer serializer) throws GeneralSecurityException {
        real.registerKeySerializer((KeySerializer) serializer.real);
    }

    public void addKeyParser(KeyParser parser) throws GeneralSecurityException {
        real.registerKeyParser(parser);
    }

    public void addKeyParser(KeyTemplateParser parser) throws GeneralSecurityException {
        real.registerKeyParser(parser.real);
    }
}
