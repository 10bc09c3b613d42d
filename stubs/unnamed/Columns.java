package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;

/** Stand-in for Column's measure policy: columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
public final class Columns {
    private Columns() {}

    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, alignment.real, composer, changed));
    }
}
