package unnamed;

import com.google.crypto.tink.proto.ChaCha20Poly1305Key;

/** Stand-in for Tink's ChaCha20Poly1305Key class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 7, ChaCha20Poly1305KeyManager). */
public final class HmacKeyType {
    public static final Class<ChaCha20Poly1305Key> REAL = ChaCha20Poly1305Key.class;

    private HmacKeyType() {}
}
