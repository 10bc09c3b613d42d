// Stand-in for okhttp3.MediaType (coil's CacheResponse.contentType, ContentTypeProvider): the real media type, wrapped; PATTERN = MediaType's private TYPE_SUBTYPE.
package unnamed;

import java.lang.reflect.Field;
import java.util.regex.Pattern;
import okhttp3.MediaType;

/**
 * Wraps an okhttp MediaType and reflectively reads its private type-subtype pattern at class load.
 */
public final class ContentMediaType {
    public static final Pattern PATTERN = typeSubtype();

    public final MediaType mediaType;

    public ContentMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    private static Pattern typeSubtype() {
        try {
            Field field = MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
