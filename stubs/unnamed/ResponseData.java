// Stand-in for coil.network.CacheResponse as its lazy initializers (ContentTypeProvider) read it: headers = responseHeaders.
package unnamed;

import coil.network.CacheResponse;
import okhttp3.Headers;

public final class ResponseData {
    public final CacheResponse response;
    public final Headers headers;

    public ResponseData(CacheResponse response) {
        this.response = response;
        this.headers = response.getResponseHeaders();
    }
}
