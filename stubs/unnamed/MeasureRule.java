package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a layout's MeasurePolicy under its readable name, held (NodeUpdater unwraps it). */
public class MeasureRule {
    public final MeasurePolicy policy;

    public MeasureRule(MeasurePolicy policy) {
        this.policy = policy;
    }
}
