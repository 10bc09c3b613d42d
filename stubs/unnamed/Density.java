package unnamed;

/**
 * Stand-in for Compose's Density (LocalDensity's value, read through Locals.DENSITY) under its own name:
 * a real Density (a ScreenDensity) that holds the real one; toPx = Dp.toPx, toDp = Float.toDp (the value in dp).
 */
public final class Density extends ScreenDensity {
    public final androidx.compose.ui.unit.Density real;

    public Density(androidx.compose.ui.unit.Density real) {
        super(real.getDensity(), real.getFontScale(), UnitScaleHelper.forScale(real.getFontScale()));
        this.real = real;
    }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }

    public float toPx(float dp) { return PlayerOverlayLib.toPx(real, dp); }
    /** toPx, under its R8 name (the pager-snapping code's fling and position thresholds) */
    public float B(float dp) { return toPx(dp); }
    public float toDp(float px) { return PlayerOverlayLib.toDp(real, px); }
}
