package unnamed;

/**
 * Stand-in for Compose's FontWeight under the name the detail sheets and the typeface span declare it with: a FontWeights
 * (the real weight, held); f = Normal (the span's default weight), v = Medium and w = SemiBold as FontWeights has them.
 */
public final class FontWeight extends FontWeights {
    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        super(real);
    }

    public static final FontWeight f = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
    public static final FontWeight v = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight w = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
    /** the PIN screen's names: medium = Medium (its keys), semiBold = SemiBold (the profile name) */
    public static final FontWeight medium = v;
    public static final FontWeight semiBold = w;
}
