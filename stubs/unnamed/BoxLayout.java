package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Stand-in for Box's measure policy: measureRule = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); boxMeasurePolicy is Column's. */
public final class BoxLayout {
    private BoxLayout() {}

    /** Column's measure policy, R8-merged here: columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static ColumnPolicy boxMeasurePolicy(SpacedBy arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) under its R8 name (held arrangements and alignments unwrapped) */
    public static ColumnPolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        if (arrangement instanceof ArrangementSpec) arrangement = ((ArrangementSpec) arrangement).real;
        if (alignment instanceof HorizontalAlignment) alignment = ((HorizontalAlignment) alignment).real;
        return new ColumnPolicy(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0));
    }

    public static MeasureRule measureRule(Alignment alignment, boolean propagateMinConstraints) {
        if (alignment instanceof BoxAlignment) alignment = ((BoxAlignment) alignment).real;
        return new MeasureRule(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Column's measure policy (arrangement, horizontal alignment), under the chapter card's name */
    public static ColumnPolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    /** Column's measure policy under the avatar editor's name: columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static Measurement measurePolicy(Spacing arrangement, HorizontalAlignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new Measurement(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer, 0));
    }
}
