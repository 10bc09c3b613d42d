package unnamed;

import com.google.crypto.tink.Aead;

/** Stand-in for Tink's Aead class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class, the primitive of its key managers' factories. */
public final class AeadKeyType {
    public static final Class<Aead> REAL = Aead.class;

    private AeadKeyType() {}
}
