package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name the icon-button
 * contents call it: button(icon, contentDescription, modifier, tint, composer, changed, defaults); bit 2 of
 * defaults leaves the modifier at its default (the tint is always given).
 */
public final class ButtonKt {
    private ButtonKt() {}

    public static void button(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        Modifier m = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : mc2.unwrap(modifier);
        PlayerOverlayLib.icon(icon, contentDescription, m, tint, composer, 0);
    }
}
