package unnamed;
/** Stand-in for kotlin.collections.EmptyList. */
public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    /**
     * Unlike Kotlin's EmptyList, deserialising gives a new instance, not INSTANCE.
     */
    public static final EmptyList INSTANCE = new EmptyList();
    private EmptyList() {}
    @Override public Object get(int i) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + i + "."); }
    @Override public int size() { return 0; }
}
