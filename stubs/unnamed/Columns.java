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

    /** with the horizontal alignment typed as the PIN screen's BiasAlignment (a HorizontalAlignment or a real one) */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, BiasAlignment alignment, Composer composer, int changed) {
        androidx.compose.ui.Alignment.Horizontal real = alignment instanceof HorizontalAlignment ? ((HorizontalAlignment) alignment).real : alignment;
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, real, composer, changed));
    }

    /**
     * with a 2D alignment where the column's horizontal one goes (the PIN keypad passes Alignments.start, TopStart): its
     * horizontal part (TopStart: Start)
     */
    public static ColumnPolicy columnMeasurePolicy(Arrangement.Vertical arrangement, androidx.compose.ui.Alignment alignment, Composer composer, int changed) {
        androidx.compose.ui.Alignment real = alignment instanceof BoxAlignment ? ((BoxAlignment) alignment).real : alignment;
        float bias = real instanceof androidx.compose.ui.BiasAlignment ? ((androidx.compose.ui.BiasAlignment) real).getHorizontalBias() : -1.0F;
        return new ColumnPolicy(ColumnKt.columnMeasurePolicy(arrangement, new androidx.compose.ui.BiasAlignment.Horizontal(bias), composer, changed));
    }
}
