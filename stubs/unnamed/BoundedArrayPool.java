package unnamed;

/**
 * Unidentified pool class (smallest form): ObjectPools, which no file reads, builds one with 5 in its static
 * initializer; no library on the classpath builds such pools (bytecode scan), so its real name is unknown. It keeps
 * the size it is given.
 */
public class BoundedArrayPool {
    public final int maxSize;

    public BoundedArrayPool(int maxSize) {
        this.maxSize = maxSize;
    }
}
