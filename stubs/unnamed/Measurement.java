package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a Row's measure policy under the name the detail sheets declare it with (a MeasureRule: the real policy, held). */
public final class Measurement extends MeasureRule {
    public Measurement(MeasurePolicy policy) {
        super(policy);
    }
}
