package unnamed;

/**
 * Stand-in for Compose's SpanStyle as the code builds it (color, fontSize, fontWeight, fontStyle, fontSynthesis,
 * fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background,
 * textDecoration, shadow, default mask): real is the library style with the two fields the code sets (fontSize,
 * baselineShift).
 */
public final class SpanStyle {
    public final androidx.compose.ui.text.SpanStyle real;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, BaselineShift baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int defaults) {
        this.real = PlayerOverlayLib.spanStyle(fontSize, baselineShift.multiplier);
    }
}
