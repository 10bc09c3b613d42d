package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for an R8 holder of kotlinx.coroutines' job functions: o = CoroutineContext.job, s = invokeOnCompletion of a
 * handler called on cancelling (ThreadState's), f = CoroutineContext.cancel(cause).
 */
public final class fq1 {
    private fq1() {}

    public static Job o(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DisposableHandle s(Job job, boolean invokeImmediately, Function1 handler) {
        return job.invokeOnCompletion(true, invokeImmediately, handler);
    }

    public static void f(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
