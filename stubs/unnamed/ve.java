package unnamed;

import com.google.crypto.tink.integration.android.AndroidKeystoreAesGcm;

import java.security.KeyStore;

/**
 * Stand-in for Tink's AndroidKeystoreAesGcm (a = encrypt, b = decrypt). Its (alias, keyStore)
 * constructor is package-private, so the public one loads the same AndroidKeyStore itself.
 */
public final class ve {
    public final AndroidKeystoreAesGcm aead;

    public ve(String alias, KeyStore keyStore) {
        try {
            this.aead = new AndroidKeystoreAesGcm(alias);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public byte[] a(byte[] plaintext, byte[] associatedData) {
        try {
            return aead.encrypt(plaintext, associatedData);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public byte[] b(byte[] ciphertext, byte[] associatedData) {
        try {
            return aead.decrypt(ciphertext, associatedData);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // The callers declare the keystore's own checked exceptions, not GeneralSecurityException.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
