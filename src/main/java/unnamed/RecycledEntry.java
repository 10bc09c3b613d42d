/*
 * Gives out RecycledEntry instances: obtain reuses one from POOL when acquire returns it and
 * allocates otherwise. Fields of a reused instance are not cleared here.
 */
package unnamed;

public final class RecycledEntry {
    public static final ObjectPoolSource POOL = new ObjectPoolSource(20);
    public int count;
    public PoolNode head;
    public PoolNode tail;

    public static RecycledEntry obtain() {
        RecycledEntry acquired = (RecycledEntry) POOL.acquire();
        return acquired != null ? acquired : new RecycledEntry();
    }
}
