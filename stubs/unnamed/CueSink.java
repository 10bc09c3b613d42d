package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 used as a predicate; isInside hands on to invoke. */
public interface CueSink extends Function2<Object, Object, Object> {
    default Object isInside(Object first, Object second) {
        return invoke(first, second);
    }
}
