/*
 * Holds the resumption state for a suspended NetworkService.execute call. When resumed, it stores
 * the result and re-enters execute with itself as the continuation.
 */
package unnamed;

public final class DelegateContinuation extends Continuation2 {
    public final NetworkService owner;
    public Object result;
    public int label;


    public DelegateContinuation(NetworkService networkService, Continuation2 continuation2) {
        super(continuation2);
        this.owner = networkService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its other bits unchanged; execute then receives
        // this flagged continuation.
        this.label |= Integer.MIN_VALUE;
        Object objExecute = this.owner.execute(null, null, this);
        // A suspended marker passes through unchanged, and any other value is wrapped in a
        // CallResult.
        return objExecute == SuspensionState.COROUTINE_SUSPENDED ? objExecute : new CallResult(objExecute);
    }
}
