// Stand-in for Compose runtime's CompositionErrorContextImpl (the composition's error context a remembered coroutine scope's exception handler holds; CoroutineErrorHandler): the real one, wrapped (null: none).
package unnamed;

import androidx.compose.runtime.tooling.CompositionErrorContextImpl;

public final class ExceptionScope {
    public final CompositionErrorContextImpl context;

    public ExceptionScope(CompositionErrorContextImpl context) {
        this.context = context;
    }

    /** CompositionErrorContextImpl.attachComposeStackTrace(exception, owner) */
    public Object attach(Throwable exception, Object owner) {
        return context != null && context.attachComposeStackTrace(exception, owner);
    }
}
