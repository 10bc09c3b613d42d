/*
 * Coroutine exception handler that first passes each exception to ArraysKt.reportException,
 * together with a lambda over the scope and the wrapped context. It then forwards the exception to
 * the handler stored under HANDLER_KEY in the wrapped context. When that context has no such
 * handler, the exception is rethrown to the caller.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class CoroutineErrorHandler extends ContextElement implements CoroutineExceptionHandler
{
    public final ExceptionScope scope;
    public final ContextHolder contextWrapper;

    public CoroutineErrorHandler(ExceptionScope scope, ContextHolder contextWrapper)
    {
        super(Alignments.HANDLER_KEY);
        this.scope = scope;
        this.contextWrapper = contextWrapper;
    }

    @Override
    public final void handleException(ComposeOperator context, Throwable exception) throws Throwable
    {
        ArraysKt.reportException(exception, new IndexedLambda(scope, 10, contextWrapper));
        // Delegate to the handler installed in the wrapped context, if any
        CoroutineExceptionHandler handler = (CoroutineExceptionHandler)contextWrapper.context.get(Alignments.HANDLER_KEY);
        if (handler == null)
        {
            throw exception;
        }
        handler.handleException((kotlin.coroutines.CoroutineContext) context, exception);
    }
}
