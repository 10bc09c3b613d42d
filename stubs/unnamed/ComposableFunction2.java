package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (parameterized with Object) under a readable name; b = invoke. */
public interface ComposableFunction2 extends Function2<Object, Object, Object> {
    default Object b(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
