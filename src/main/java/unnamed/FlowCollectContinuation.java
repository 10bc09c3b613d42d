/*
 * Holds the suspended state of TrimMode.collect: its label, saved locals and result. On resumption
 * it stores the result and calls collect again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation extends Continuation2 {
    public TrimMode L$0;
    public Object L$1;
    public int label;
    public Object result;
    public final TrimMode this$0;

    public FlowCollectContinuation(TrimMode trimMode, Continuation continuation) {
        super(continuation);
        this.this$0 = trimMode;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call as a resumption of the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
