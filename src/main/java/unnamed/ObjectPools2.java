/*
 * Two static ObjectPool instances shared by all callers, each constructed with the argument 15.
 */
package unnamed;

// Class: ObjectPools2
// Implements: None
public abstract class ObjectPools2 {
    public static final ObjectPool measurePool = new ObjectPool(15);
    public static final ObjectPool drawPool = new ObjectPool(15);
}
