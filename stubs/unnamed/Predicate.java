package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (the element predicate of a persistent list's removeAll), under LeafVector's name. */
public interface Predicate extends Function1<Object, Boolean> {
}
