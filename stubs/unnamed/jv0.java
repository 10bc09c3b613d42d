package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin.collections.EmptyList under its R8 name: a = the object (an empty list; equal to any empty list). */
public final class jv0 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final jv0 a = new jv0();

    private jv0() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
