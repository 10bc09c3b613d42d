package unnamed;

/**
 * Unidentified pool class (smallest form): ObjectPools2, which no file reads, builds two with 15 in its static
 * initializer; no library on the classpath builds such pools (bytecode scan), so its real name is unknown. It keeps
 * the size it is given.
 */
public class ObjectPool {
    public final int maxSize;

    public ObjectPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
