package unnamed;

/**
 * One tile reference of a thumbnail-sprite VTT line ("sprite.jpg#xywh=x,y,w,h"): the sprite image's URL
 * (resolved against the playlist's directory when relative) and the tile's rectangle in it, in pixels.
 */
public final class ThumbnailTile {
    public final String url;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public ThumbnailTile(String url, int x, int y, int width, int height) {
        this.url = url;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
