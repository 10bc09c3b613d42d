/*
 * Continuation for a suspending AppScope.update call: each time it resumes, it stores the result
 * and calls update again with itself as the continuation. Setting the sign bit of label tells the
 * caller's state machine that this is a resumption and not a first call.
 */
package unnamed;

public final class SuspendContinuationA extends Continuation2 {
    public Object result;
    public int label;
    public final AppScope owner;

    public SuspendContinuationA(AppScope appScope, Continuation2 continuation2) {
        super(continuation2);
        this.owner = appScope;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR keeps the lower state bits and marks the resumption; without it, update would
        // treat the call as a fresh start.
        this.label |= Integer.MIN_VALUE;
        Object update = this.owner.update(null, null, null, this);
        // A suspension marker is passed up unchanged; any other value is wrapped in a Result
        // before it is returned.
        if (update == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return update;
        }
        return new Result(update);
    }
}
