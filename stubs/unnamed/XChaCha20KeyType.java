package unnamed;

import com.google.crypto.tink.proto.XChaCha20Poly1305Key;

/** Stand-in for Tink's XChaCha20Poly1305Key class as KeyManagerRegistry (Tink's AeadConfig) names it (a class literal only): REAL = the real class (proto; kind 10, XChaCha20Poly1305KeyManager). */
public final class XChaCha20KeyType {
    public static final Class<XChaCha20Poly1305Key> REAL = XChaCha20Poly1305Key.class;

    private XChaCha20KeyType() {}
}
