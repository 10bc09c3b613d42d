package unnamed;

import com.google.crypto.tink.proto.KmsAeadKey;

/** Stand-in for Tink's KmsAeadKey class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 8, KmsAeadKeyManager). */
public final class EcdsaKeyType {
    public static final Class<KmsAeadKey> REAL = KmsAeadKey.class;

    private EcdsaKeyType() {}
}
