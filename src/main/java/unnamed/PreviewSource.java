package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

/**
 * The seek preview's sprite sheet: the image that the thumbnail track's frames (PreviewFrame) cut their
 * tiles from.
 */
public final class PreviewSource extends Animation {
    public final ImageBitmap image;

    public PreviewSource(ImageBitmap image) {
        this.image = image;
    }
}
