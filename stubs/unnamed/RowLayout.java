package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for Row's measure policy: measureRule = rowMeasurePolicy(arrangement, alignment). */
public final class RowLayout {
    private RowLayout() {}

    public static RowMeasureRule measureRule(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowMeasureRule(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
