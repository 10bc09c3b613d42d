package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.sequences.SequenceScope;

/** Calls kotlin's SequenceScope.yield with an explicit continuation (Kotlin restricts it to the sequence's own block). */
public final class SequenceYield {
    private SequenceYield() {
    }

    public static Object yieldTo(SequenceScope<Object> scope, Object value, Continuation<? super kotlin.Unit> continuation) {
        return scope.yield(value, continuation);
    }
}
