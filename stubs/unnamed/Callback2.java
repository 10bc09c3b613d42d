package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (parameterized, like the other FunctionN stand-ins). */
public interface Callback2 extends Function2<Object, Object, Object> {
}
