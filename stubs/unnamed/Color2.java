package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * R8-merged holder of colours (packed Color values; black, white, transparent, withAlpha = copy(alpha)); an instance is a boxed Color. tint = Color.Black, the fill of material icons'
 * inlined materialPath; surfaceColor/contentColor the home screens' background and retry label; style a FontWeight (the dialog titles'); muted = the mute toggle's icon tint, whose value the code does not show
 * (Color.White here).
 */
public final class Color2 {
    /** an instance is the boxed Color (value = the packed colour) */
    public final long value;

    /** set on the instances that stand for a FontWeight (bold), null on the boxed colours */
    public final FontWeight weight;

    public Color2(long value) {
        this.value = value;
        this.weight = null;
    }

    private Color2(FontWeight weight) {
        this.value = 0L;
        this.weight = weight;
    }

    /** the player top bar's title weight, a FontWeight the code types as this holder: FontWeight.Bold (by its name) */
    public static final Color2 bold = new Color2(FontWeight.Companion.getBold());

    public static final long black = u60.b;
    public static final long white = u60.c;
    public static final long transparent = u60.f;
    /** the chapter card's scrim (its play badge and time label backgrounds): Color.Black */
    public static final long scrim = u60.b;
    /** the avatar face's sheen and teeth (Color.White: the sheen fades from it at 20% to GRADIENT_END) and the sheen's end (Color.Transparent) */
    public static final long SHADOW = u60.c;
    public static final long GRADIENT_END = u60.f;

    /** color.copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return u60.c(alpha, color);
    }

    public static final long tint = u60.b;
    public static final long muted = u60.c;
    /** the home screens' background (Color.Black, as the main screen's) */
    public static final long surfaceColor = u60.b;
    /** the label colour on the retry buttons (Color.White) */
    public static final long contentColor = u60.c;
    /** the font weight of the profile dialogs' titles ("Editar nombre", "Cambiar PIN"): the code does not show which (FontWeight.Bold here) */
    public static final FontWeight style = FontWeight.Companion.getBold();
    /** the player's lock overlay's title ("Pantalla bloqueada"): the code does not show which (Color.White here) */
    public static final long titleColor = u60.c;

    /** Color.Unspecified (material3's ripple defaults, SpanFactory) */
    public static final long defaultColor = SpanLib.unspecifiedColorValue();

    /** Color == Color (Color.equals-impl0) */
    public static boolean equal(long a, long b) {
        return SpanLib.packedColorsEqual(a, b);
    }

    /** Color.White and Color.Black under ContentLambda's names */
    public static final long WHITE = u60.c;
    public static final long BLACK = u60.b;
    /** Color.Unspecified, packed (LegacyTextFieldState's selectionBackgroundColor, PlayerState) */
    public static final long UNSPECIFIED = TextFieldStateLib.UNSPECIFIED_COLOR;
}
