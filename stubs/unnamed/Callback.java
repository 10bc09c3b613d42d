package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 (parameterized, like the other FunctionN stand-ins); the same type as i81, its R8 name. */
public interface Callback extends i81 {
}
