package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's SolidColor brush (its constructor takes a Color value class): real holds the library brush. */
public final class SolidColor {
    public final Brush real;

    public SolidColor(long color) {
        this.real = new as3(color).brush;
    }
}
