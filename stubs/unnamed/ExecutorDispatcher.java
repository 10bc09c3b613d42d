package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher())
 * under an invented name: hands on to the real dispatcher that ExecutorsKt.from(executor) makes.
 */
public final class ExecutorDispatcher extends TaskDispatcher {
    private final CoroutineDispatcher real;

    public ExecutorDispatcher(Executor executor) {
        this.real = ExecutorsKt.from(executor);
    }

    @Override public Executor getExecutor() { return ((kotlinx.coroutines.ExecutorCoroutineDispatcher) real).getExecutor(); }
    @Override public void close() { try { ((Closeable) real).close(); } catch (java.io.IOException e) { throw new IllegalStateException(e); } }
    @Override public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return real.isDispatchNeeded(context); }
    /**
     * equals and hashCode are not passed on, so two wrappers over one executor are unequal, unlike
     * the real dispatcher, which compares executors.
     */
    @Override public String toString() { return real.toString(); }
}
