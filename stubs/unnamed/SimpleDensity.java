package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;

/** Stand-in for Compose's DensityImpl (Density(density, fontScale)) under an invented name: hands on to the real one. */
public final class SimpleDensity implements Density {
    public final Density real;

    public SimpleDensity(float density, float fontScale) {
        this.real = DensityKt.Density(density, fontScale);
    }

    @Override public float getDensity() { return real.getDensity(); }
    @Override public float getFontScale() { return real.getFontScale(); }
}
