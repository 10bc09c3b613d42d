package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Box's measure policy (maybeCachedBoxMeasurePolicy) under readable names. boxMeasurePolicy
 * holds it as a BoxPolicy, measurePolicy as a BoxMeasurePolicy.
 */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** the policy, held as the BoxPolicy its callers (the player overlay's) declare it (a cast of the real one fails) */
    public static BoxPolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(realPolicy(alignment, propagateMinConstraints));
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(realPolicy(alignment, propagateMinConstraints));
    }

    private static androidx.compose.ui.layout.MeasurePolicy realPolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
