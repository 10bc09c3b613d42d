package unnamed;

/** Stand-in for androidx.work.Logger under a second name (tagWithPrefix). */
public final class WorkLogger {
    private WorkLogger() {
    }

    public static String prefixedTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
