/*
 * Listener that cancels the job it was given as soon as the player host changes.
 */
package unnamed;

import kotlinx.coroutines.Job;

// Class: ResultListener
// Implements: Listener
public final class ResultListener implements Listener {
    public final TrackOutputReader coroutineScope;
    public final Job job;

    public ResultListener(TrackOutputReader coroutineScope, Job job) {
        this.coroutineScope = coroutineScope;
        this.job = job;
    }

    @Override
    public void onHostChanged(PlayerHost host) {
        // Cancels on every change, whatever the new host is, passing no cause.
        job.cancel(null);
    }
}
