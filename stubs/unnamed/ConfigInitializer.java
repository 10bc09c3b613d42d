package unnamed;

import com.google.crypto.tink.mac.MacConfig;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's MacConfig.register() (AeadConfig registers the MAC key managers first). */
public final class ConfigInitializer {
    private ConfigInitializer() {}

    public static void register() throws GeneralSecurityException {
        MacConfig.register();
    }
}
