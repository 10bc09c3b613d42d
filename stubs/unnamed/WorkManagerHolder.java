package unnamed;

/** Stand-in for androidx.work.WorkManager where only its class loader is asked for. */
public abstract class WorkManagerHolder extends androidx.work.WorkManager {
}
