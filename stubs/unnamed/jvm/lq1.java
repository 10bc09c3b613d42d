package unnamed.jvm;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Incomplete;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import unnamed.kl1;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under its R8 name as the decompiled Java builds it (lq1; in Kotlin lq1
 * stays the typealias to JobSupport): a real JobSupport; Q = initParentJob, M = its state (getState; a state not final
 * yet as a kl1, a failed one as an s80: the names the decompiled code tests), e = cancel.
 */
@SuppressWarnings("deprecation")
public class lq1 extends JobSupport {
    public lq1(boolean active) {
        super(active);
    }

    public final void Q(Job parent) {
        initParentJob(parent);
    }

    public final Object M() {
        Object state = getState$kotlinx_coroutines_core();
        if (state instanceof Incomplete) {
            return new kl1((Incomplete) state);
        }
        if (state instanceof CompletedExceptionally) {
            return new s80((CompletedExceptionally) state);
        }
        return state;
    }

    public final void e(CancellationException cause) {
        cancel(cause);
    }
}
