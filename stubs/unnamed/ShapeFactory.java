package unnamed;

import androidx.compose.ui.graphics.Brush;

/** R8-merged holder: verticalGradient is Compose's Brush.verticalGradient(vararg colorStops). */
public final class ShapeFactory {
    private ShapeFactory() {}

    public static Brush verticalGradient(CachedSection[] stops) {
        float[] fractions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            fractions[i] = stops[i].first;
            colors[i] = stops[i].second.value;
        }
        return PlayerOverlayLib.verticalGradient(fractions, colors);
    }
}
