package unnamed;

import com.google.crypto.tink.proto.AesGcmSivKey;

/** Stand-in for Tink's AesGcmSivKey class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 5, AesGcmSivKeyManager). */
public final class AesGcmSivKeyType {
    public static final Class<AesGcmSivKey> REAL = AesGcmSivKey.class;

    private AesGcmSivKeyType() {}
}
