/*
 * Holds AES-EAX key template objects that the static initializer builds once around a shared type
 * URL, and maps Tink OutputPrefixType values to output prefix kinds.
 */
package unnamed;

import com.google.crypto.tink.proto.OutputPrefixType;
import java.security.GeneralSecurityException;

public abstract class AesEaxKeyTemplates {

    public static final KeyTemplateSet aesEaxKeyManager;

    public static final KeyTemplateEntry aesEaxKeyTemplate;

    public static final ParamsSerializer aesEaxParamsSerializer;

    public static final KeyTemplateParser aesEaxKeyTemplateParser;

    static {
        // The template entry and the parser are both built from this one type URL, so they name
        // the same key type.
        TypeUrl typeUrl = TypeUrls.of("type.googleapis.com/google.crypto.tink.AesEaxKey");
        aesEaxKeyManager = new KeyTemplateSet(AesEaxKeyType.class);
        aesEaxKeyTemplate = new KeyTemplateEntry(typeUrl);
        aesEaxParamsSerializer = new ParamsSerializer(AesEaxParams.class);
        CoroutineErrors keyManager = new CoroutineErrors(11);
        aesEaxKeyTemplateParser = new KeyTemplateParser(typeUrl, keyManager);
    }

    /**
     * CRUNCHY and LEGACY share the crunchy prefix and RAW gets no prefix. Any other value throws
     * with its numeric code.
     */
    public static OutputPrefix outputPrefixFor(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        switch (outputPrefixType) {
            case TINK:
                return OutputPrefix.TINK_PREFIX;
            case CRUNCHY:
            case LEGACY:
                return OutputPrefix.CRUNCHY_PREFIX;
            case RAW:
                return OutputPrefix.NO_PREFIX;
            default:
                throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
        }
    }
}
