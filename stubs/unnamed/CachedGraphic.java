package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the type of an R8-merged icon cache field (a material-icons ImageVector built on first use): the real vector it holds. */
public final class CachedGraphic {
    public final ImageVector vector;

    public CachedGraphic(ImageVector vector) {
        this.vector = vector;
    }
}
