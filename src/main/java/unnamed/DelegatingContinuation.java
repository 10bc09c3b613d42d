/*
 * Continuation that re-enters the owner's execute when resumed, storing the resumed value in input
 * and marking the call in suspendFlags. If execute suspends again, the suspended marker passes
 * straight through; any other value is wrapped in Result.
 */
package unnamed;

public final class DelegatingContinuation
        extends Continuation2 {
    public Object input;
    public int suspendFlags;
    public final ModuleAdapter owner;

    public DelegatingContinuation(ModuleAdapter mucOwner, Continuation2 completion) {
        super(completion);
        this.owner = mucOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        // The sign bit marks this call as a resumption
        this.suspendFlags |= Integer.MIN_VALUE;
        Object packetOrNull = owner.execute(null, this);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return packetOrNull == coroutineSingletons ? packetOrNull : new Result(packetOrNull);
    }
}
