package unnamed;

import com.google.crypto.tink.config.TinkFips;

/** Stand-in for Tink's TinkFips: isFipsOnly = useOnlyFips. */
public final class FipsStatus {
    private FipsStatus() {}

    public static boolean isFipsOnly() {
        return TinkFips.useOnlyFips();
    }
}
