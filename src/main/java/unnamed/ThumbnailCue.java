package unnamed;

/**
 * A seek-preview thumbnail: the sprite image that holds it, the time range it covers (startMs inclusive to
 * endMs, from the VTT cue) and its tile's rectangle in the sprite, in pixels.
 */
public final class ThumbnailCue {
    public final String imageUrl;
    public final long startMs;
    public final long endMs;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public ThumbnailCue(String imageUrl, long startMs, long endMs, int x, int y, int width, int height) {
        this.imageUrl = imageUrl;
        this.startMs = startMs;
        this.endMs = endMs;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
