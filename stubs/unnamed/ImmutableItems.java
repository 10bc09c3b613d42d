package unnamed;

import java.util.List;

/** Stand-in for Guava's ImmutableList under an invented name, held: size() and get(i). */
public final class ImmutableItems {
    public final List real;

    public ImmutableItems(List real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public Object get(int index) {
        return real.get(index);
    }
}
