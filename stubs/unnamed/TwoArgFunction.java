package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (parameterized, like the other FunctionN stand-ins); w81 is one. */
public interface TwoArgFunction extends Function2<Object, Object, Object> {
}
