// Stand-in for kotlinx's CancellableContinuation<Unit> as ContentInViewNode.Request (RequestInfo) holds it: its context as a field, resume(value) = resumeWith(value).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class RequestContinuation {
    public final CancellableContinuation real;
    public final CoroutineContext context;

    public RequestContinuation(CancellableContinuation real) {
        this.real = real;
        this.context = real.getContext();
    }

    /** kotlin's Continuation.resume(value): resumeWith(Result.success(value)), the value itself in bytecode */
    public void resume(Object value) {
        real.resumeWith(value);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
