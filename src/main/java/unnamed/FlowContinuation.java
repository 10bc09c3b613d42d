/*
 * Holds the resumption state for ScopedFlows.execute: on resume it records the result, sets the
 * sign bit of label and re-enters execute with itself.
 */
package unnamed;

public final class FlowContinuation extends Continuation2 {
    public int label;
    public Object result;
    public boolean isFirst;
    public TaskScope scope;
    public DispatchPhase flow;

    public FlowContinuation(Resumable continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Whatever execute returns, including a suspension marker, is returned unchanged.
        return ScopedFlows.execute(null, false, null, this);
    }
}
