package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Row's measure policy: rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, alignment), held. */
public final class RowLayouts {
    private RowLayouts() {}

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
