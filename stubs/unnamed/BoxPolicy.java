package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Box's MeasurePolicy under a readable name, held (the node setters unwrap it, as MeasureRule). */
public class BoxPolicy extends MeasureRule {
    public BoxPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
