package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Column's MeasurePolicy, held. */
public final class ColumnMeasureRule extends MeasureRule {
    public ColumnMeasureRule(MeasurePolicy policy) {
        super(policy);
    }
}
