package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for a layout's MeasurePolicy under its readable name, held (NodeUpdater unwraps it). */
public class MeasureRule {
    public final MeasurePolicy policy;

    public MeasureRule(MeasurePolicy policy) {
        this.policy = policy;
    }

    /** A rule that measures on the Java side (LayoutPolicy): its policy is the real MeasurePolicy that hands on to measure below. */
    protected MeasureRule() {
        this.policy = new RulePolicy(this);
    }

    /** MeasurePolicy.measure(measurables, constraints) in the scope; a rule made with the no-argument constructor overrides it. */
    public MeasureOutcome measure(MeasureContext measureScope, java.util.List list, long constraints) {
        return LayoutPolicyLib.measureWith(policy, measureScope.real, list, constraints);
    }
}
