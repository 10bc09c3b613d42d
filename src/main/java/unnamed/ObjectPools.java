/*
 * Two shared static pools, sized 15 and 5, are created once when the class loads.
 */
package unnamed;

public abstract class ObjectPools {
    public static final BoundedObjectPool smallPool = new BoundedObjectPool(15);
    public static final BoundedArrayPool largePool = new BoundedArrayPool(5);
}
