package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (parameterized with Object); the same type as i81 (its R8 name). */
public interface ComposableFunction1 extends Function1<Object, Object>, i81 {
}
