/*
 * Gives each thread its own Mac, built lazily by initialValue on that thread's first get: the
 * algorithm is looked up through CryptoEngines.MAC and initialised with the spec's key. Any
 * security failure is rethrown as IllegalStateException.
 */
package unnamed;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;

public final class ThreadLocalMac extends ThreadLocal {
    public final MacSpec macSpec;

    public ThreadLocalMac(MacSpec macSpec) {
        super();
        this.macSpec = macSpec;
    }

    @Override
    public final Object initialValue() {
        MacSpec macSpec = this.macSpec;
        try {
            CryptoEngines provider = CryptoEngines.MAC;
            String algorithm = macSpec.algorithm;
            Mac mac = (Mac) provider.strategy.getInstance(algorithm);
            mac.init(macSpec.key);
            return mac;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
