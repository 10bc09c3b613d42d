package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for foundation's padding: Modifier.padding(all), Modifier.padding(horizontal, vertical)
 * ($default mask: bit 0 horizontal, bit 1 vertical) and PaddingValues(horizontal, vertical).
 */
public final class Paddings {
    private Paddings() {}

    public static ComposeModifier padding(Modifier modifier, float all) {
        return ComposeModifier.of(SeasonUiLib.padding(mc2.unwrap(modifier), all));
    }

    public static ComposeModifier paddingAxes(Modifier modifier, float horizontal, float vertical, int defaults) {
        return ComposeModifier.of(SeasonUiLib.paddingAxes(mc2.unwrap(modifier), (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical));
    }

    /** The mask R8 left (11) is the four-sided constructor's; the two values given are horizontal and vertical. */
    public static PaddingSpec paddingValues(float horizontal, float vertical, int defaults) {
        return new PaddingSpec(SeasonUiLib.paddingValues(horizontal, vertical));
    }
}
