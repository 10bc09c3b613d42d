package unnamed;

import com.google.crypto.tink.PrimitiveWrapper;

/** Stand-in for Tink's AeadWrapper.WRAPPER (private: read by reflection), the wrapper AeadConfig registers first. */
public final class CryptoConfig {
    public static final PrimitiveWrapper<?, ?> WRAPPER = (PrimitiveWrapper<?, ?>) TinkProtoSerializations.read("com.google.crypto.tink.aead.AeadWrapper", "WRAPPER");

    private CryptoConfig() {}
}
