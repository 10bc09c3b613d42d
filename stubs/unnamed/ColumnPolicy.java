package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Column's MeasurePolicy under a readable name, held (the node setters unwrap it, as MeasureRule). */
public class ColumnPolicy extends MeasureRule {
    public ColumnPolicy(MeasurePolicy policy) {
        super(policy);
    }
}
