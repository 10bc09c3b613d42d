package unnamed;

import com.google.crypto.tink.internal.KeyTypeManager;
import java.lang.reflect.Constructor;

/**
 * Stand-in for Tink's KeyTypeManager as R8 made it (one class over AeadConfig's key managers, by kind): the real
 * manager of the kind, made through its package-private constructor (by reflection): 2 AesCtrHmacAead, 3 AesEax,
 * 4 AesGcm, 5 AesGcmSiv, 7 ChaCha20Poly1305, 8 KmsAead, 9 KmsEnvelopeAead, 10 XChaCha20Poly1305. The key class and
 * the factories given are the real manager's own.
 */
public final class KeyManagerDescriptor {
    public final KeyTypeManager<?> real;
    public final int kind;

    public KeyManagerDescriptor(Class<?> keyClass, KeyTypeEntry[] factories, int kind) {
        this.kind = kind;
        this.real = create(managerOf(kind));
    }

    private static String managerOf(int kind) {
        switch (kind) {
            case 2: return "AesCtrHmacAeadKeyManager";
            case 3: return "AesEaxKeyManager";
            case 4: return "AesGcmKeyManager";
            case 5: return "AesGcmSivKeyManager";
            case 7: return "ChaCha20Poly1305KeyManager";
            case 8: return "KmsAeadKeyManager";
            case 9: return "KmsEnvelopeAeadKeyManager";
            case 10: return "XChaCha20Poly1305KeyManager";
            default: throw new IllegalArgumentException("kind " + kind);
        }
    }

    private static KeyTypeManager<?> create(String simpleName) {
        try {
            Constructor<?> constructor = Class.forName("com.google.crypto.tink.aead." + simpleName).getDeclaredConstructor();
            constructor.setAccessible(true);
            return (KeyTypeManager<?>) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
