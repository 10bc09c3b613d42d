/*
 * Wraps the Android Keystore for AES keys whose aliases are derived from the given string through
 * ac4.b. createKeyIfAbsent builds a fresh helper, checks the alias under a static lock and
 * generates a 256-bit GCM key only when the alias is missing. getCipher wraps the stored key in a
 * ve and fails unless a test value survives encryption and decryption. hasKey reloads the keystore
 * once and retries after a NullPointerException.
 */
package unnamed;

import android.security.keystore.KeyGenParameterSpec;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.ShortBufferException;

public final class KeyStoreHelper {
    /**
     * Shared by all instances, so concurrent createKeyIfAbsent calls in one process cannot both
     * generate the same alias.
     */
    public static final Object lock = new Object();
    public KeyStore keyStore;

    public KeyStoreHelper() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore = null;
        try {
            // The keystore must be loaded before any alias lookup. Failures are wrapped in
            // IllegalStateException, so the declared checked exceptions never leave this
            // constructor.
            KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
            instance.load(null);
            keyStore = instance;
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException(e);
        }
        this.keyStore = keyStore;
    }

    public final synchronized ve getCipher(String str) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        String alias = ac4.b(str);
        ve keyStoreCipher = new ve(alias, this.keyStore);
        // A 10-byte test value is passed through a and then b of the wrapper, with an empty array
        // as the second argument each time.
        byte[] randomBytes = g83.a(10);
        byte[] bArr = new byte[0];
        // Round-trip check that the keystore key actually works before handing it out.
        if (!Arrays.equals(randomBytes, keyStoreCipher.b(keyStoreCipher.a(randomBytes, bArr), bArr))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return keyStoreCipher;
    }

    /**
     * Returns true only when this call created the key, and false when the alias already existed.
     */
    public static boolean createKeyIfAbsent(String str) throws GeneralSecurityException {
        try {
            KeyStoreHelper keyStoreHelper = new KeyStoreHelper();
            synchronized (lock) {
                if (keyStoreHelper.hasKey(str)) {
                    return false;
                }
                generateKey(str);
                return true;
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static void generateKey(String str) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException, NoSuchProviderException {
        String alias = ac4.b(str);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt (1) and decrypt (2). The key is 256-bit AES for GCM with no
        // padding.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        keyGenerator.generateKey();
    }

    public final synchronized boolean hasKey(String str) throws GeneralSecurityException {
        String alias = ac4.b(str);
        try {
            return this.keyStore.containsAlias(alias);
        } catch (NullPointerException e) {
            // The keystore can fail transiently; wait a short random time and reload it.
            try {
                try {
                    // Sleeps between 0 and 39 ms. An interrupt only ends the wait early.
                    Thread.sleep((int) (Math.random() * 40.0d));
                } catch (InterruptedException unused) {
                }
                this.keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore.load(null);
            } catch (IOException ioException) {
                throw new GeneralSecurityException(ioException);
            }
            // A second failure after the reload propagates to the caller.
            return this.keyStore.containsAlias(alias);
        }
    }

    // Passes on checked exceptions from the constructor unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original exception, checked or not, is
        // rethrown as it is. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
