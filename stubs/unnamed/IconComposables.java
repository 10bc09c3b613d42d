package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) as the brightness row calls it (changed, $default mask). */
public final class IconComposables {
    private IconComposables() {}

    public static void icon(VectorImage icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        PlayerOverlayLib.icon(icon.real, contentDescription, mc2.unwrap(modifier), tint, composer, 0);
    }
}
