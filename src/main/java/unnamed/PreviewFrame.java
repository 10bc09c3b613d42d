package unnamed;

/**
 * One frame of the seek preview's thumbnail track (a WebVTT cue "url#xywh=x,y,w,h"): the sprite sheet url,
 * the time range it covers (ms) and its tile inside the sheet (px).
 */
public class PreviewFrame extends Section {
    public final String url;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public PreviewFrame(String url, long startMs, long endMs, int x, int y, int width, int height) {
        super(startMs, endMs);
        this.url = url;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PreviewFrame)) return false;
        PreviewFrame other = (PreviewFrame) o;
        return Equality.areEqual(url, other.url) && startMs == other.startMs && endMs == other.endMs && x == other.x && y == other.y
                && width == other.width && height == other.height;
    }

    @Override
    public int hashCode() {
        int result = url == null ? 0 : url.hashCode();
        result = result * 31 + Long.hashCode(startMs);
        result = result * 31 + Long.hashCode(endMs);
        result = result * 31 + x;
        result = result * 31 + y;
        result = result * 31 + width;
        return result * 31 + height;
    }
}
