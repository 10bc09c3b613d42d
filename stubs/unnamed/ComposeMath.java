package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: visibilityOff is the cache field of material-icons' Filled.VisibilityOff (built on first use by its reader). */
public final class ComposeMath {
    private ComposeMath() {}

    public static ImageVector visibilityOff;
}
