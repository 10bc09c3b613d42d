package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

/** Stand-in for an R8-merged holder: requireValid is kotlin's checkNotNull on a value; videoLibrary an icon cache field. */
public final class PlayerIntentsKt {
    private PlayerIntentsKt() {
    }

    /** the cache field of material-icons' Filled.VideoLibrary (built on first use by its reader) */
    public static ImageVector videoLibrary;

    public static void requireValid(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
