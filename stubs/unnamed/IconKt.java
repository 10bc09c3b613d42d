package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's IconKt under its own name: Icon(imageVector, contentDescription, modifier, tint). */
public final class IconKt {
    private IconKt() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        PlayerOverlayLib.icon(imageVector, contentDescription, UiModifier.unwrap(modifier), tint, composer, 0);
    }
}
