package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for foundation's RowKt under its own name: rowMeasurePolicy (the real RowMeasurePolicy it makes). */
public final class RowKt {
    private RowKt() {}

    /** arrangement: a real Arrangement.Horizontal or a SpacedArrangement */
    public static RowMeasurePolicy measurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return (RowMeasurePolicy) androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) SpacedArrangement.unwrap(arrangement), alignment, composer, changed);
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return measurePolicy(arrangement, alignment, composer, changed);
    }
}
