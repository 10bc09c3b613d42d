// Stand-in for okhttp3.CacheControl.Companion (HEADERS), read before CacheControl.parse(headers) in coil's CacheResponse (ContentTypeProvider).
package unnamed;

import okhttp3.CacheControl;

public final class ResponseField {
    public static final ResponseField HEADERS = new ResponseField(CacheControl.Companion);

    public final CacheControl.Companion companion;

    private ResponseField(CacheControl.Companion companion) {
        this.companion = companion;
    }
}
