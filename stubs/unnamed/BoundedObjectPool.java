package unnamed;

/**
 * Unidentified pool class (smallest form): ObjectPools, which no file reads, builds one with 15 in its static
 * initializer; no library on the classpath builds such pools (bytecode scan), so its real name is unknown. It keeps
 * the size it is given.
 */
public class BoundedObjectPool {
    public final int maxSize;

    public BoundedObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
