package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: visibilityOff is the cache field of material-icons' Filled.VisibilityOff (built on first use by its reader); keyOf is the runtime's updateChangedFlags. */
public final class ComposeMath {
    private ComposeMath() {}

    public static ImageVector visibilityOff;

    /** RecomposeScopeImplKt.updateChangedFlags(flags), as restart lambdas pass it */
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
