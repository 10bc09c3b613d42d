package unnamed;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for Compose's FontWeight under a readable name, held: the constants the code reads
 * (NORMAL 400, MEDIUM/medium 500, SEMI_BOLD 600, BOLD 700; v and w are the drawing helpers' obfuscated
 * names for Medium and SemiBold).
 */
public class FontWeights {
    public final FontWeight real;

    public FontWeights(FontWeight real) {
        this.real = real;
    }

    public static final FontWeights NORMAL = new FontWeights(FontWeight.Companion.getNormal());
    public static final FontWeights MEDIUM = new FontWeights(FontWeight.Companion.getMedium());
    public static final FontWeights medium = MEDIUM;
    public static final FontWeights SEMI_BOLD = new FontWeights(FontWeight.Companion.getSemiBold());
    public static final FontWeights BOLD = new FontWeights(FontWeight.Companion.getBold());
    public static final FontWeights v = MEDIUM;
    public static final FontWeights w = SEMI_BOLD;

    /** the player's lock overlay's title and caption weights: the code does not show which (Bold and Normal here) */
    public static final FontWeights titleWeight = BOLD;
    public static final FontWeights captionWeight = NORMAL;

    public static FontWeight unwrap(Object weight) {
        return weight instanceof FontWeights ? ((FontWeights) weight).real : (FontWeight) weight;
    }
}
