package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for Box's measure policy under another readable name, held (a MeasureRule, which NodeUpdater unwraps). */
public class BoxMeasurePolicy extends MeasureRule {
    public BoxMeasurePolicy(MeasurePolicy policy) {
        super(policy);
    }
}
