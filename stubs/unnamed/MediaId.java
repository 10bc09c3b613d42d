package unnamed;

import androidx.media3.common.Format;

/** Stand-in for media3's Format (final, so it is held): the real format. */
public final class MediaId {
    public final Format format;
    /** the format's selectionFlags */
    public final int flags;
    /** the format's language (what the subtitle-track lookup matches) */
    public final String id;

    public MediaId(Format format) {
        this.format = format;
        this.flags = format.selectionFlags;
        this.id = format.language;
    }
}
