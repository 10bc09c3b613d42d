package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Row's MeasurePolicy, held. */
public final class RowMeasureRule extends MeasureRule {
    public RowMeasureRule(MeasurePolicy policy) {
        super(policy);
    }
}
