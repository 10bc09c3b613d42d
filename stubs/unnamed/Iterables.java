package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for an R8-outlined kotlin throw helper (the members called so far). */
public final class Iterables {
    private Iterables() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
