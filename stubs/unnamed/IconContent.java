package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material3's IconKt under ContentLambda's name: icon = Icon(imageVector, contentDescription, modifier, tint) as R8 left it. */
public final class IconContent {
    private IconContent() {}

    public static void icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        IconKt.icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
