package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Row's measure policy under the name the avatar editor's tab row declares it with (a MeasureRule: the real policy, held). */
public final class RowMeasurement extends MeasureRule {
    public RowMeasurement(MeasurePolicy policy) {
        super(policy);
    }
}
