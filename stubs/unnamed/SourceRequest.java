package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

import java.util.Map;

/** Stand-in for media3's DataSpec under an invented name, held: its fields and full constructor (private in media3: built through DataSpec.Builder). */
public final class SourceRequest {
    public final DataSpec real;
    public final Uri uri;
    public final long uriPositionOffset;
    public final int httpMethod;
    public final byte[] httpBody;
    public final Map httpRequestHeaders;
    /**
     * Unlike media3's DataSpec, this holder keeps no deprecated absoluteStreamPosition
     * (uriPositionOffset + position) beside these fields.
     */
    public final long position;
    public final long length;
    public final String key;
    public final int flags;
    public final Object customData;

    public SourceRequest(DataSpec real) {
        this.real = real;
        this.uri = real.uri;
        this.uriPositionOffset = real.uriPositionOffset;
        this.httpMethod = real.httpMethod;
        this.httpBody = real.httpBody;
        this.httpRequestHeaders = real.httpRequestHeaders;
        this.position = real.position;
        this.length = real.length;
        this.key = real.key;
        this.flags = real.flags;
        this.customData = real.customData;
    }

    @SuppressWarnings("unchecked")
    public SourceRequest(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map httpRequestHeaders, long position, long length, String key, int flags, Object customData) {
        this(new DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod).setHttpBody(httpBody)
                .setHttpRequestHeaders(httpRequestHeaders).setPosition(position).setLength(length).setKey(key).setFlags(flags)
                .setCustomData(customData).build());
    }
}
