package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Library stand-in: a Row's MeasurePolicy, held (oq1 unwraps it). */
public final class kf3 {
    public final MeasurePolicy policy;

    public kf3(MeasurePolicy policy) {
        this.policy = policy;
    }
}
