package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/**
 * Stand-in for Column's measure policy (columnMeasurePolicy) under a readable name. The caller declares
 * the result under another file's name, so it is returned as the real policy, typed by the caller.
 */
public final class ColumnLayouts {
    private ColumnLayouts() {}

    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return (T) ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed);
    }

    /** columnMeasurePolicy, held as the LayoutPolicy the lock overlay declares (the node setters unwrap it) */
    public static Boxes.LayoutPolicy measurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new Boxes.LayoutPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
