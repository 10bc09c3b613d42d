package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the font weights the chapter card passes as Text's fontWeight, under an invented name, held (Text
 * unwraps it). Which weight each stands for is not shown by the code: the time label and the title are SemiBold,
 * the part label Bold (the card's hierarchy).
 */
public final class TextStyle {
    public static final TextStyle TEXT_PRIMARY = new TextStyle(FontWeight.Companion.getSemiBold());
    public static final TextStyle TEXT_SECONDARY = new TextStyle(FontWeight.Companion.getBold());
    public static final TextStyle TEXT_TERTIARY = new TextStyle(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;

    public TextStyle(FontWeight weight) {
        this.weight = weight;
    }
}
