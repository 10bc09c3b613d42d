package unnamed;

import androidx.compose.ui.Modifier;

/**
 * R8-merged holder: clickable = Modifier.clickable(enabled, onClickLabel, role, interactionSource, onClick)
 * with its default mask (bit 0: enabled at its default, true); color(argb) = Color(argb) packed.
 */
public final class UiFactory {
    private UiFactory() {}

    public static UiModifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Action onClick, int defaults) {
        if ((defaults & 1) != 0) enabled = true;
        if ((defaults & 2) != 0) onClickLabel = null;
        return UiModifier.of(PlayerOverlayLib.clickable(UiModifier.unwrap(modifier), enabled, onClickLabel, onClick));
    }

    public static long color(long argb) {
        return PlayerOverlayLib.color(argb);
    }
}
