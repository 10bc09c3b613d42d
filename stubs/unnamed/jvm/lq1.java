package unnamed.jvm;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;

/**
 * Stand-in for kotlinx.coroutines' JobSupport under its R8 name as the decompiled Java builds it (lq1; in Kotlin lq1
 * stays the typealias to JobSupport): a real JobSupport; Q = initParentJob, M = its state (getState), e = cancel.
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
        return getState$kotlinx_coroutines_core();
    }

    public final void e(CancellationException cause) {
        cancel(cause);
    }
}
