package unnamed;

/** Stand-in for WorkManager's androidx.work.Logger (the members called): hands on to it. */
public final class Logger {
    private Logger() {
    }

    public static androidx.work.Logger getInstance() {
        return androidx.work.Logger.get();
    }

    // Logger.tagWithPrefix; callers that only want the side effect drop the result
    public static String setTag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }

    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
