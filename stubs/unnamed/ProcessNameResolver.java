package unnamed;

import android.app.Application;

/** Stand-in for WorkManager's API 28 process-name helper: Application.getProcessName(). */
public final class ProcessNameResolver {
    public static final ProcessNameResolver INSTANCE = new ProcessNameResolver();

    private ProcessNameResolver() {
    }

    public String getCurrentProcessName() {
        return Application.getProcessName();
    }
}
