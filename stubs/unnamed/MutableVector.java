// Stand-in for Compose runtime's androidx.compose.runtime.collection.MutableVector as LambdaTask kind 4 reads it: size and content as fields, removeAt.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MutableVector {
    public final androidx.compose.runtime.collection.MutableVector real;
    public int size;
    public Object[] content;

    public MutableVector(androidx.compose.runtime.collection.MutableVector real) {
        this.real = real;
        sync();
    }

    private void sync() {
        size = real.getSize();
        content = real.content;
    }

    public Object removeAt(int index) {
        Object removed = real.removeAt(index);
        sync();
        return removed;
    }
}
