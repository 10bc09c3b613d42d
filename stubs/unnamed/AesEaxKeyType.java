package unnamed;

import com.google.crypto.tink.aead.AesEaxParameters;

/** Stand-in for Tink's AesEaxParameters class as AesEaxKeyTemplates names it (a class literal only): REAL = the real class. */
public final class AesEaxKeyType {
    public static final Class<AesEaxParameters> REAL = AesEaxParameters.class;

    private AesEaxKeyType() {}
}
