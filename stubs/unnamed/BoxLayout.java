package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for Box's measure policy: measureRule = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
public final class BoxLayout {
    private BoxLayout() {}

    public static MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        return new MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
