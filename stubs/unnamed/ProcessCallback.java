package unnamed;

/** Stand-in for androidx.work.Configuration where it is only passed along: holds the real one. */
public final class ProcessCallback {
    public final androidx.work.Configuration configuration;

    public ProcessCallback(androidx.work.Configuration configuration) {
        this.configuration = configuration;
    }
}
