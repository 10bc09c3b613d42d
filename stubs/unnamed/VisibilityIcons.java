package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: visible is the cache field of material-icons' Filled.Visibility (built on first use by its reader). */
public final class VisibilityIcons {
    private VisibilityIcons() {}

    public static ImageVector visible;
}
