package unnamed;

import com.google.crypto.tink.subtle.Random;

/** Stand-in for Tink's subtle.Random (a = randBytes). */
public final class g83 {
    private g83() {
    }

    public static byte[] a(int size) {
        return Random.randBytes(size);
    }
}
