package unnamed;

/**
 * Stand-in for Compose's DensityWithConverter (package-private in the library): a Density of a density, a font
 * scale and the font-scale converter made for it. Its sp/dp conversions are the Density interface's defaults,
 * which look up the same converter for the font scale.
 */
public class ScreenDensity implements androidx.compose.ui.unit.Density {
    public final float density;
    public final float fontScale;
    public final ScaleConverter converter;

    public ScreenDensity(float density, float fontScale, ScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override public float getDensity() { return density; }
    @Override public float getFontScale() { return fontScale; }

    /** Density.toDp(Float) (JVM name mangled): px / density, in dp */
    public float toDp(float px) { return px / getDensity(); }

    /** Density.toPx(Dp) (JVM name mangled): dp * density */
    public float toPx(float dp) { return dp * getDensity(); }
}
