package unnamed;

import kotlinx.coroutines.CompletableDeferred;

/** Stand-in for kotlinx's CompletableDeferred under the name CaseDispatcher kind 2 casts to: complete hands on to the real one. */
public final class CompletableResult {
    public final CompletableDeferred<Object> real;

    public CompletableResult(CompletableDeferred<Object> real) {
        this.real = real;
    }

    public boolean complete(Object value) {
        return real.complete(value);
    }
}
