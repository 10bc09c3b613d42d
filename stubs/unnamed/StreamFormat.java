package unnamed;

import androidx.media3.common.Format;

/** Stand-in for media3's Format under an invented name, held, with the fields the player screen reads (mimeType is sampleMimeType). */
public final class StreamFormat {
    public final Format real;
    public final String language;
    public final String mimeType;
    public final int channelCount;
    public final int selectionFlags;
    public final int bitrate;
    public final int width;
    public final int height;

    public StreamFormat(Format real) {
        this.real = real;
        this.language = real.language;
        this.mimeType = real.sampleMimeType;
        this.channelCount = real.channelCount;
        this.selectionFlags = real.selectionFlags;
        this.bitrate = real.bitrate;
        this.width = real.width;
        this.height = real.height;
    }
}
