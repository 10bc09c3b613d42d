package unnamed;

import kotlinx.coroutines.scheduling.Task;

/** Stand-in for kotlinx.coroutines' scheduler Task (internal) under an invented name: the real class (submissionTime, taskContext = is blocking). */
public abstract class TimedTask extends Task {
    protected TimedTask(long submissionTime, boolean blocking) {
        super(submissionTime, blocking);
    }
}
