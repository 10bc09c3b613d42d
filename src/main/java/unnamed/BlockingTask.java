/*
 * Wraps a Runnable as a timed task, handing the long and flag to the TimedTask constructor; run
 * simply delegates to the wrapped block.
 */
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class BlockingTask extends TimedTask {
    public final Runnable block;

    public BlockingTask(Runnable runnable, long j, boolean z) {
        super(j, z);
        this.block = runnable;
    }

    @Override
    public final void run() {
        this.block.run();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Task[");
        Runnable runnable = this.block;
        sb.append(runnable.getClass().getSimpleName());
        sb.append('@');
        sb.append(DebugStringsKt.getHexAddress(runnable));
        sb.append(", ");
        sb.append(this.submissionTime);
        sb.append(", ");
        // The inherited taskContext flag chooses the label, giving text shaped like
        // Task[SimpleName@hexAddress, submissionTime, Blocking].
        return StringBuilderSupport.finish(sb, this.taskContext ? "Blocking" : "Non-blocking", ']');
    }
}
