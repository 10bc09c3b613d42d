package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in for Box: its measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints))
 * and the childless Box(modifier). The policy is typed LayoutPolicy in EpisodeItem/SeasonEpisodes,
 * which import this nested class under that name (the merged measure rules of LayoutPolicy.java are
 * another class).
 */
public final class Boxes {
    private Boxes() {}

    /** Box's MeasurePolicy, held (NodeUpdater unwraps MeasureRule). */
    public static final class LayoutPolicy extends BoxPolicy {
        public LayoutPolicy(MeasurePolicy policy) {
            super(policy);
        }
    }

    public static LayoutPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        Alignment real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        return new LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints));
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        BoxKt.Box(mc2.unwrap(modifier), composer, changed);
    }
}
