package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 (parameterized with Object), as the merged composable lambdas implement it. */
public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
