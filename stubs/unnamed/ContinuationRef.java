/*
 * Wraps any kotlin Continuation as this interface and returns one that already implements it
 * unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin's Continuation under an invented name; of() wraps a real one. */
public interface ContinuationRef extends Continuation<Object> {

    static ContinuationRef of(Continuation<?> real) {
        if (real instanceof ContinuationRef) return (ContinuationRef) real;
        @SuppressWarnings("unchecked") Continuation<Object> target = (Continuation<Object>) real;
        return new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
