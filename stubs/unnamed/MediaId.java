package unnamed;

import androidx.media3.common.Format;

/** Stand-in for media3's Format (final, so it is held): the real format. */
public final class MediaId {
    public final Format format;

    public MediaId(Format format) {
        this.format = format;
    }
}
