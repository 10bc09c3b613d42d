package unnamed;

import com.google.crypto.tink.proto.AesEaxKey;

/** Stand-in for Tink's AesEaxKey class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; the key type of KeyManagerDescriptor kind 3, AesEaxKeyManager). */
public final class AesCmacKeyType {
    public static final Class<AesEaxKey> REAL = AesEaxKey.class;

    private AesCmacKeyType() {}
}
