package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's SolidColor brush under the name the brightness row uses (its constructor takes a Color value class): real holds the library brush. */
public final class SolidBrush {
    public final Brush real;

    public SolidBrush(long color) {
        this.real = new as3(color).brush;
    }
}
