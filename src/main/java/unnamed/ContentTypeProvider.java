/*
 * Lazily computes a value from a response, with the tag choosing which one. Tag 0 turns the
 * headers into a header list. Any other tag parses the Content-Type header into a media type.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ContentTypeProvider implements Action {
    public final int $tag;
    public ContentTypeProvider(ResponseData response, int tag) {
        this.$tag = tag;
        this.response = response;
    }

    public final ResponseData response;

    @Override
    public final Object invoke() {
        // The tag is fixed at construction, so each instance always computes the same kind of
        // value.
        switch (this.$tag) {
            case 0:
                ResponseField field = ResponseField.HEADERS;
                return GraphicsLayerKt.toHeaderList(this.response.headers);
            default:
                // A missing header and a value the parser rejects with IllegalArgumentException
                // both give null rather than an exception.
                final String str = this.response.headers.get("Content-Type");
                ContentMediaType mediaType = null;
                if (str != null) {
                    Pattern pattern = ContentMediaType.PATTERN;
                    try {
                        mediaType = AppHelpers.parseMediaType(str);
                    } catch (IllegalArgumentException unused) {
                        // a malformed header yields no media type
                    }
                }
                return mediaType;
        }
    }
}
