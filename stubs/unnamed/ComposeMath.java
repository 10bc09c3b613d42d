package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PauseKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** R8-merged holder: frameClock is the runtime's monotonicFrameClock; visibilityOff is the cache field of material-icons' Filled.VisibilityOff (built on first use by its reader); pauseIcon is Icons.Filled.Pause; keyOf / adjustFlags / updateChangedFlags is the runtime's updateChangedFlags; drawPlaceable is
 * Placeable.PlacementScope's place at (0, 0), with a layer when a layer block is given. */
public final class ComposeMath {
    private ComposeMath() {}

    public static ImageVector visibilityOff;

    /** the runtime's CoroutineContext.monotonicFrameClock */
    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }

    /** material-icons' Icons.Filled.Pause */
    public static ImageVector pauseIcon() {
        return PauseKt.getPause(Icons.Filled.INSTANCE);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags), as restart lambdas pass it */
    public static int keyOf(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** keyOf as the hero card's restart block (LabeledContent) calls it */
    public static int adjustFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** keyOf under its real name */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** placeable.place(0, 0), or placeWithLayer(0, 0, layerBlock) when the block is a layer block */
    public static void drawPlaceable(DrawScope2 scope, Placeable placeable, Object layerBlock) {
        if (layerBlock instanceof kotlin.jvm.functions.Function1) {
            scope.real.placeWithLayer(placeable.real, 0, 0, 0.0F, (kotlin.jvm.functions.Function1) layerBlock);
        } else {
            scope.real.place(placeable.real, 0, 0, 0.0F);
        }
    }
}
