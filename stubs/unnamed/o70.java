package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stand-in for R8 holder o70 (foundation Column): a = columnMeasurePolicy(arrangement, alignment). */
public final class o70 {
    private o70() {}

    public static q70 a(cl arrangement, rs alignment, Composer composer, int changed) {
        return new q70(ColumnKt.columnMeasurePolicy(arrangement.arrangement, alignment.alignment, composer, 0));
    }
}
