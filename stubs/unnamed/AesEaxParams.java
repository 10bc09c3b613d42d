package unnamed;

import com.google.crypto.tink.aead.AesEaxKey;

/** Stand-in for Tink's AesEaxKey class as AesEaxKeyTemplates names it (a class literal only): REAL = the real class. */
public final class AesEaxParams {
    public static final Class<AesEaxKey> REAL = AesEaxKey.class;

    private AesEaxParams() {}
}
