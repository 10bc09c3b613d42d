/*
 * Resumes a suspending call on a SuspendFunction3 owner, in the same way as the AppScope
 * continuation: it stores the result, sets the sign bit of label to mark the resumption, and calls
 * the owner again with itself.
 */
package unnamed;

public final class SuspendContinuationB extends Continuation2 {
    public Object result;
    public int label;
    public final SuspendFunction3 owner;

    public SuspendContinuationB(SuspendFunction3 suspendFunction3, Continuation2 continuation2) {
        super(continuation2);
        this.owner = suspendFunction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are passed each time; only this continuation carries the
        // state between calls.
        Object invokeSuspend = this.owner.invoke(null, 0, 0, this);
        if (invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED) {
            // The suspension marker is returned as it is so that the caller also suspends; any
            // other value is wrapped in a Result.
            return invokeSuspend;
        }
        return new Result(invokeSuspend);
    }
}
