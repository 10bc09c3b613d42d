package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

/** Stand-in for kotlinx.coroutines' Job.Key (a coroutine context's job) under an invented name. */
public final class ContextKeys {
    private ContextKeys() {}

    public static final CoroutineContext.Key<Job> JOB = Job.Key;
}
