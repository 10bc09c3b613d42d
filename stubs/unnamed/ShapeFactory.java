package unnamed;

import androidx.compose.ui.graphics.Brush;

/** R8-merged holder: verticalGradient (also s) is Compose's Brush.verticalGradient(vararg colorStops), l Brush.horizontalGradient(colors), fromText okio's String.encodeUtf8() (for okio's -Base64.kt, Base64Constants). */
public final class ShapeFactory {
    private ShapeFactory() {}

    /** okio's String.encodeUtf8() (ByteString.Companion.encodeUtf8) under its R8 name */
    public static Utf8ByteString fromText(String text) {
        return new Utf8ByteString(okio.ByteString.Companion.encodeUtf8(text));
    }

    /** verticalGradient(vararg colorStops) under its R8 name, the stops as WidthModifiers (position, boxed colour) */
    public static Brush s(WidthModifiers[] stops) {
        float[] fractions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            fractions[i] = stops[i].first;
            colors[i] = stops[i].second.value;
        }
        return PlayerOverlayLib.verticalGradient(fractions, colors);
    }

    /** Brush.horizontalGradient(colors) under its R8 name */
    public static Brush l(java.util.List<Color3> colors) {
        long[] packed = new long[colors.size()];
        for (int i = 0; i < packed.length; i++) {
            packed[i] = colors.get(i).value;
        }
        return DetailSheetLib.horizontalGradientOf(packed);
    }

    public static Brush verticalGradient(CachedSection[] stops) {
        float[] fractions = new float[stops.length];
        long[] colors = new long[stops.length];
        for (int i = 0; i < stops.length; i++) {
            fractions[i] = stops[i].first;
            colors[i] = stops[i].second.value;
        }
        return PlayerOverlayLib.verticalGradient(fractions, colors);
    }

    /** Brush.linearGradient(colors, start, end) (mask 8: tileMode Clamp), the colours boxed (u60 or Color2) */
    public static Brush linearGradient(java.util.List colors, long start, long end, int mask) {
        return PaintLib.linearGradient(colors, start, end);
    }

    /** Brush.radialGradient(colors, center, radius) (mask 8: tileMode Clamp), the colours boxed (u60 or Color2) */
    public static Brush radialGradient(java.util.List colors, long center, float radius, int mask) {
        return PaintLib.radialGradient(colors, center, radius);
    }
}
