package unnamed;

import com.google.crypto.tink.internal.Util;
import com.google.crypto.tink.util.Bytes;

/** Stand-in for Tink's Bytes of a key type URL (final, so it is held): Util.toBytesFromPrintableAscii(url). */
public final class TypeUrl {
    public final String url;
    public final Bytes real;

    public TypeUrl(String url) {
        this.url = url;
        this.real = Util.toBytesFromPrintableAscii(url);
    }
}
