package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines' CoroutineScope under an invented name; of() wraps a real one. */
public interface TaskScope extends CoroutineScope {

    /** getCoroutineContext() under the name the decompiled code reads */
    default CoroutineContext getScopeContext() {
        return getCoroutineContext();
    }

    static TaskScope of(CoroutineScope real) {
        if (real instanceof TaskScope) return (TaskScope) real;
        return new TaskScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                return real.getCoroutineContext();
            }
        };
    }
}
