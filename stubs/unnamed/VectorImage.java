package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector under the name the brightness row types it: the built vector, held. */
public final class VectorImage {
    public final ImageVector real;

    public VectorImage(ImageVector real) {
        this.real = real;
    }
}
