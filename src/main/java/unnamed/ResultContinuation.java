/*
 * Resumes a suspended call on SuspendCaller: invokeSuspend stores the incoming result, sets the
 * label's sign bit, re-enters owner.execute with itself, and wraps a non-suspended return in a
 * ResultValue.
 */
package unnamed;

public final class ResultContinuation extends BaseContinuation {

    public Object result;

    public int label;

    public final SuspendCaller owner;

    public ResultContinuation(SuspendCaller caller, BaseContinuation completion) {
        super(completion);
        owner = caller;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        result = p1;
        label = label | Integer.MIN_VALUE;
        p1 = owner.execute(false, this);
        if (p1 == SuspendState.COROUTINE_SUSPENDED) {
            return p1;
        }
        return new ResultValue(p1);
    }
}
