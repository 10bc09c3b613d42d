package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Row's measure policy: rowMeasurePolicy(horizontalArrangement, verticalAlignment); a SpacedArrangement is unwrapped. */
public final class Rows {
    private Rows() {}

    public static RowPolicy rowMeasurePolicy(Object arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy((Arrangement.Horizontal) SpacedArrangement.unwrap(arrangement), alignment, composer, changed));
    }
}
