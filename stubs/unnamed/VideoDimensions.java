package unnamed;

import androidx.media3.common.VideoSize;

/** Stand-in for media3's VideoSize under an invented name, held: pixelRatio is pixelWidthHeightRatio. */
public final class VideoDimensions {
    public final VideoSize real;
    public final int width;
    public final int height;
    public final float pixelRatio;

    public VideoDimensions(VideoSize real) {
        this.real = real;
        this.width = real.width;
        this.height = real.height;
        this.pixelRatio = real.pixelWidthHeightRatio;
    }
}
