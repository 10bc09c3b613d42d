package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Row's MeasurePolicy under the player overlay's name, held (NodeUpdater unwraps it). */
public final class RowPolicy extends MeasureRule {
    public RowPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
