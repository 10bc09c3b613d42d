package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** Stand-in for Tink's AesEaxParameters.Variant (final, so it is held): TINK_PREFIX, CRUNCHY_PREFIX, NO_PREFIX = TINK, CRUNCHY, NO_PREFIX. */
public final class OutputPrefix {
    public static final OutputPrefix TINK_PREFIX = new OutputPrefix(AesEaxParameters.Variant.TINK);
    public static final OutputPrefix CRUNCHY_PREFIX = new OutputPrefix(AesEaxParameters.Variant.CRUNCHY);
    public static final OutputPrefix NO_PREFIX = new OutputPrefix(AesEaxParameters.Variant.NO_PREFIX);

    public final AesEaxParameters.Variant real;

    private OutputPrefix(AesEaxParameters.Variant real) {
        this.real = real;
    }
}
