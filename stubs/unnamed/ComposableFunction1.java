package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (parameterized with Object). */
public interface ComposableFunction1 extends Function1<Object, Object> {
}
