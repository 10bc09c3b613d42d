package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for R8 holder oj1: a = material3's Icon(imageVector, contentDescription, modifier, tint); defaults bit 4 leaves the modifier out. */
public final class oj1 {
    private oj1() {}

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        SearchUiLib.icon(icon, contentDescription, mc2.unwrap(modifier), tint, composer, 0);
    }
}
