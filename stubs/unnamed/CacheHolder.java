package unnamed;

/**
 * Stand-in for ui-text's TypefaceRequestCache as its async result callback sees it (CaseDispatcher kind 18): lock is its
 * private lock, cache its private result cache (a ValueCache). The real cache runs this callback itself.
 */
public final class CacheHolder {
    public final Object lock;
    public final Object cache;

    public CacheHolder(Object lock, ValueCache cache) {
        this.lock = lock;
        this.cache = cache;
    }
}
