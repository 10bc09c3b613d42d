package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (parameterized, like the other FunctionN stand-ins); the same type as SuspendFunction2. */
public interface Callback2 extends SuspendFunction2 {
}
