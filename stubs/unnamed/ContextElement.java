// Stand-in for kotlin's AbstractCoroutineContextElement as CoroutineErrorHandler extends it (its key HANDLER_KEY = CoroutineExceptionHandler.Key); handleException(CoroutineContext, ...) hands the real context on as the decompiled CoroutineContext interface.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public abstract class ContextElement extends AbstractCoroutineContextElement {
    protected ContextElement(Alignments key) {
        super(keyOf(key));
    }

    private static CoroutineContext.Key<?> keyOf(Alignments key) {
        // Only HANDLER_KEY is accepted, and it maps to CoroutineExceptionHandler.Key; any other
        // key throws, unlike kotlin's constructor, which takes any key.
        if (key != Alignments.HANDLER_KEY) {
            throw new IllegalArgumentException("not a coroutine context key: " + key);
        }
        return CoroutineExceptionHandler.Key;
    }

    public abstract void handleException(ComposeOperator context, Throwable exception) throws Throwable;

    public void handleException(CoroutineContext context, Throwable exception) {
        try {
            handleException(ScopeHolder.asOperator(context), exception);
        } catch (Throwable t) {
            ContextElement.<RuntimeException>rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
