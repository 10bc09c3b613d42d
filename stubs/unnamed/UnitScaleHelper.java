package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

/** Stand-in for Compose's FontScaleConverterFactory: forScale hands on to it (null where the scale needs no table). */
public final class UnitScaleHelper {
    private UnitScaleHelper() {}

    public static ScaleConverter forScale(float fontScale) {
        FontScaleConverter real = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        return real == null ? null : new ScaleConverter(real);
    }
}
