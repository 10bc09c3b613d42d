// Stand-in for Compose runtime's RememberedCoroutineScope as its exception handler (CoroutineErrorHandler) reads it: owner = the real scope, context = its parent coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ContextHolder {
    public final Object owner;
    public final Context context;

    public ContextHolder(Object owner, CoroutineContext parentContext) {
        this.owner = owner;
        this.context = new Context(parentContext);
    }

    /** the parent CoroutineContext; get(HANDLER_KEY) = get(CoroutineExceptionHandler.Key) */
    public static final class Context {
        public final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        public CoroutineContext.Element get(Alignments key) {
            if (key != Alignments.HANDLER_KEY) {
                throw new IllegalArgumentException("not a coroutine context key: " + key);
            }
            return real.get(CoroutineExceptionHandler.Key);
        }
    }
}
