package unnamed;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.ScrollingContainerKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose foundation's ScrollingContainerElement (package-private; made by the real
 * scrollingContainer function): the app's build passes flingBehavior, bringIntoViewSpec, overscrollEffect, the
 * interaction source, orientation, state, enabled and useLocalOverscrollFactory; reverseScrolling, which it
 * keeps at false, R8 dropped.
 */
public final class ji3 extends mc2 {
    public ji3(FlingBehavior flingBehavior, BringIntoViewSpec bringIntoViewSpec, OverscrollEffect overscrollEffect,
            zf2 interactionSource, Orientation orientation, ii3 state, boolean enabled, boolean useLocalOverscrollFactory) {
        super(ScrollingContainerKt.scrollingContainer(Modifier.Companion, state.real, orientation, enabled, false,
                flingBehavior, (MutableInteractionSource) interactionSource.source, useLocalOverscrollFactory,
                overscrollEffect, bringIntoViewSpec));
    }
}
