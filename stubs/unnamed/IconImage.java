package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's ImageVector under the name the episode card types its play icon: held. */
public final class IconImage {
    public final ImageVector real;

    public IconImage(ImageVector real) {
        this.real = real;
    }
}
