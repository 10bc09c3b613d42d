package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: the cache fields of material-icons' Filled.Speed and Filled.SkipNext (built on first use by their readers). */
public final class VectorHolder {
    private VectorHolder() {}

    public static ImageVector speed;
    public static ImageVector skipNext;
}
