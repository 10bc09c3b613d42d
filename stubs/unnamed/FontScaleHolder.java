package unnamed;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

/**
 * Stand-in for Compose's LinearFontScaleConverter (package-private in the library, so it is made by
 * reflection): the linear sp/dp conversion for one font scale.
 */
public final class FontScaleHolder extends ScaleConverter {
    public FontScaleHolder(float fontScale) {
        super(linear(fontScale));
    }

    private static FontScaleConverter linear(float fontScale) {
        try {
            java.lang.reflect.Constructor<?> c = Class.forName("androidx.compose.ui.unit.LinearFontScaleConverter").getDeclaredConstructor(float.class);
            c.setAccessible(true);
            return (FontScaleConverter) c.newInstance(fontScale);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
