package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for material3's Icon(painter or imageVector, contentDescription, modifier, tint). */
public final class IconViews {
    private IconViews() {}

    public static void icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed) {
        UiLib.icon(painter, contentDescription, UiModifier.unwrap(modifier), tint, composer, 0);
    }

    /** Icon(imageVector, contentDescription, modifier, tint), the episode card's play icon (changed, $default mask) */
    public static void icon(IconImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        PlayerOverlayLib.icon(icon.real, contentDescription, UiModifier.unwrap(modifier), tint, composer, 0);
    }
}
