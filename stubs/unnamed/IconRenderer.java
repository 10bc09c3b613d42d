package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint) under the player top bar's name. */
public final class IconRenderer {
    private IconRenderer() {}

    public static void draw(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
