package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for java.util.LinkedHashSet under an invented name (what kotlin's linkedSetOf() makes: ArraysKt.orderedSetOf). */
public class OrderedSet<E> extends LinkedHashSet<E> {
}
