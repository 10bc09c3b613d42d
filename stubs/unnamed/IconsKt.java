package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.MoreVertKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for an R8-merged holder: moreIcon is material-icons' Icons.Filled.MoreVert (the "Más opciones" icon). */
public final class IconsKt {
    private IconsKt() {}

    public static ImageVector moreIcon() {
        return MoreVertKt.getMoreVert(Icons.Filled.INSTANCE);
    }
}
