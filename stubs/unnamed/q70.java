package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Library stand-in: a Column's MeasurePolicy (o70.a), held (oq1 unwraps it). */
public final class q70 {
    public final MeasurePolicy policy;

    public q70(MeasurePolicy policy) {
        this.policy = policy;
    }
}
