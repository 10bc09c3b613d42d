package unnamed;

import androidx.compose.ui.graphics.Brush;

/** Stand-in for Compose's SolidColor brush under a readable name (its constructor takes a Color value class): real holds the library brush. */
public final class SolidFill {
    public final Brush real;

    public SolidFill(long color) {
        this.real = new as3(color).brush;
    }
}
