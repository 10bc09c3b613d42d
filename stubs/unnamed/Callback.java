package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (parameterized, like the other FunctionN stand-ins). */
public interface Callback extends Function1<Object, Object> {
}
