package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Stand-in for foundation's ColumnKt under its own name: columnMeasurePolicy (the real ColumnMeasurePolicy it makes). */
public final class ColumnKt {
    private ColumnKt() {}

    /** alignment: a real Alignment.Horizontal or a HorizontalAlign */
    public static ColumnMeasurePolicy measurePolicy(Arrangement.Vertical arrangement, Object alignment, Composer composer, int changed) {
        Alignment.Horizontal horizontal = alignment instanceof HorizontalAlign ? ((HorizontalAlign) alignment).real : (Alignment.Horizontal) alignment;
        return (ColumnMeasurePolicy) androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, horizontal, composer, changed);
    }
}
