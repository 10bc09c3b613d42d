package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine (coroutineScope's coroutine) under an invented name: the real class. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScopedCoroutine extends ScopeCoroutine {
    public ScopedCoroutine(ContinuationRef continuation, CoroutineContext context) {
        super(context, continuation);
    }
}
