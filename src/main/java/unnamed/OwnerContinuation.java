/*
 * Holds the resumption state for AsyncOwner.resume: on resume it stores the result, sets the sign
 * bit of label and calls resume again with itself.
 */
package unnamed;

public final class OwnerContinuation extends Continuation2 {
    public int label;
    public Object result;

    public final AsyncOwner owner;

    public OwnerContinuation(AsyncOwner owner, Resumable continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
