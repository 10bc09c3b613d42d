package unnamed;

/**
 * A seek-preview thumbnail as the VTT parser makes it: a PreviewFrame, whose sprite url its readers also call
 * imageUrl.
 */
public final class ThumbnailCue extends PreviewFrame {
    public final String imageUrl;

    public ThumbnailCue(String imageUrl, long startMs, long endMs, int x, int y, int width, int height) {
        super(imageUrl, startMs, endMs, x, y, width, height);
        this.imageUrl = imageUrl;
    }
}
