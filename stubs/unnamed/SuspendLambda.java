package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin's SuspendLambda as the decompiled Java bodies extend it ("extends
 * SuspendLambda implements Function2"): they override invokeSuspend(Object) and m (create); the
 * real create(value, completion) hands on to m.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    @SuppressWarnings("rawtypes")
    public Continuation m(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** create with the arguments in the order some bodies call it */
    @SuppressWarnings("rawtypes")
    public Continuation create(Continuation completion, Object value) {
        return m(completion, value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) m((Continuation) completion, value);
    }
}
