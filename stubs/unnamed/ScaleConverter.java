package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/** Stand-in for Compose's FontScaleConverter under a readable name: holds the real converter and hands on to it. */
public class ScaleConverter implements FontScaleConverter {
    public final FontScaleConverter real;

    public ScaleConverter(FontScaleConverter real) {
        this.real = real;
    }

    @Override public float convertSpToDp(float sp) { return real.convertSpToDp(sp); }
    @Override public float convertDpToSp(float dp) { return real.convertDpToSp(dp); }
}
