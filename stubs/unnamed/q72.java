package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Library stand-in: a Box's MeasurePolicy, held (oq1 unwraps it). */
public class q72 {
    public final MeasurePolicy policy;

    public q72(MeasurePolicy policy) {
        this.policy = policy;
    }
}
