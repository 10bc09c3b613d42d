package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's FontWeight under a readable name, held. emphasis: the weight of the retry buttons' label,
 * whose value the code does not show (SemiBold here).
 */
public final class TextWeight {
    public static final TextWeight emphasis = new TextWeight(FontWeight.Companion.getSemiBold());

    public final FontWeight weight;

    public TextWeight(FontWeight weight) {
        this.weight = weight;
    }
}
