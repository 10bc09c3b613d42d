package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for Box's measure policy: boxMeasure = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {}

    public static BoxPolicy boxMeasure(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        // Compose's policy is returned wrapped in a BoxPolicy.
        return new BoxPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
