package unnamed;

import com.google.crypto.tink.proto.RegistryConfig;

/** Stand-in for Tink's proto RegistryConfig constants (the one read). */
public final class ProtoConstants {
    public static final int CONFIG_NAME_FIELD_NUMBER = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;

    private ProtoConstants() {}
}
