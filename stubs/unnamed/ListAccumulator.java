// Stand-in for kotlin's list builder (what createListBuilder() returns, a MutableList): add hands on to the real one.
package unnamed;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListAccumulator {
    public final List real;

    ListAccumulator(List real) {
        this.real = real;
    }

    public boolean add(Object element) {
        return real.add(element);
    }
}
