package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda under an invented name, with ContinuationRef for the
 * continuation: the bodies override create(ContinuationRef, Object) and invokeSuspend(Object).
 */
public abstract class SuspendBlock extends SuspendLambda implements ContinuationRef {
    public SuspendBlock(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Continuation m(Continuation completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }
}
