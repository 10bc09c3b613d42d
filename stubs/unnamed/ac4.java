package unnamed;

import com.google.crypto.tink.subtle.Validators;

/** Stand-in for an R8-merged Tink holder (the members called so far): b = the keystore alias of a key URI. */
public final class ac4 {
    private ac4() {
    }

    // Validators.validateKmsKeyUriAndRemovePrefix with AndroidKeystoreKmsClient's prefix
    public static String b(String keyUri) {
        return Validators.validateKmsKeyUriAndRemovePrefix("android-keystore://", keyUri);
    }
}
