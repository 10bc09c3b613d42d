package unnamed;

import com.google.crypto.tink.PrimitiveWrapper;
import com.google.crypto.tink.Registry;
import java.security.GeneralSecurityException;

/** Stand-in for Tink's Registry under an R8 holder name (the members called): registerPrimitiveWrapper, registerKeyManager. */
public final class KeyManagerRegistrar {
    private KeyManagerRegistrar() {}

    public static void registerWrapper(PrimitiveWrapper<?, ?> wrapper) throws GeneralSecurityException {
        Registry.registerPrimitiveWrapper(wrapper);
    }

    public static void registerKeyManager(KeyManagerDescriptor manager, boolean newKeyAllowed) throws GeneralSecurityException {
        Registry.registerKeyManager(manager.real, newKeyAllowed);
    }
}
