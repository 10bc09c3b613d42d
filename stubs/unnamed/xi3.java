package unnamed;

import androidx.compose.foundation.ScrollingLayoutElement;

/** Stand-in for Compose foundation's ScrollingLayoutElement(state, reverseScrolling = false, isVertical), held as a Modifier. */
public final class xi3 extends mc2 {
    public xi3(ii3 state, boolean isVertical) {
        super(new ScrollingLayoutElement(state.real, false, isVertical));
    }
}
