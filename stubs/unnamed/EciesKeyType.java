package unnamed;

import com.google.crypto.tink.proto.KmsEnvelopeAeadKey;

/** Stand-in for Tink's KmsEnvelopeAeadKey class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 9, KmsEnvelopeAeadKeyManager). */
public final class EciesKeyType {
    public static final Class<KmsEnvelopeAeadKey> REAL = KmsEnvelopeAeadKey.class;

    private EciesKeyType() {}
}
