package unnamed;

import com.google.crypto.tink.proto.AesGcmKey;

/** Stand-in for Tink's AesGcmKey class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 4, AesGcmKeyManager). */
public final class ChaCha20KeyType {
    public static final Class<AesGcmKey> REAL = AesGcmKey.class;

    private ChaCha20KeyType() {}
}
