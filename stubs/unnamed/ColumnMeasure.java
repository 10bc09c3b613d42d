package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Row's measure policy under an R8 holder name: a = rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class ColumnMeasure {
    private ColumnMeasure() {}

    /** a, under the player top bar's name */
    public static Measurement rowPolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return a(arrangement, alignment, composer, changed);
    }

    public static Measurement a(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        if (alignment instanceof VerticalAlignment) alignment = ((VerticalAlignment) alignment).real;
        return new Measurement(RowKt.rowMeasurePolicy((Arrangement.Horizontal) SpacedArrangement.unwrap(arrangement), alignment, composer, 0));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the avatar editor's name */
    public static RowMeasurement measurePolicy(Spacing arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        if (alignment instanceof VerticalAlignment) alignment = ((VerticalAlignment) alignment).real;
        return new RowMeasurement(RowKt.rowMeasurePolicy(arrangement.real, alignment, composer, 0));
    }
}
