package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Column's measure policy (columnMeasurePolicy) under a readable name. Held as the
 * readable policy types its callers declare (the node setters unwrap them).
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** held as the ColumnPolicy its caller (the player overlay) declares (a cast of the real policy fails) */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }

    /** columnMeasurePolicy, held as the LayoutPolicy the lock overlay declares (the node setters unwrap it) */
    public static Boxes.LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new Boxes.LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
