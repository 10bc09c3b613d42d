package unnamed;

/** Stand-in for androidx.core.util.Pools.SimplePool (RecyclerView's ViewInfoStore.InfoRecord pool) under an invented name: acquire() is the real one. */
public final class ObjectPoolSource extends androidx.core.util.Pools.SimplePool<Object> {
    public ObjectPoolSource(int maxPoolSize) {
        super(maxPoolSize);
    }
}
