package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/**
 * Stand-in for Box's measure policy (maybeCachedBoxMeasurePolicy) under readable names. The callers
 * declare the result under other files' names, so it is returned as the real policy, typed by the caller.
 */
public final class BoxLayouts {
    private BoxLayouts() {}

    @SuppressWarnings("unchecked")
    public static <T> T boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        return (T) BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(boxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
