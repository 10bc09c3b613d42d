package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 (parameterized, so SuspendLambda subclasses can implement it); a SectionCallback too. */
public interface SuspendFunction2 extends Function2<Object, Object, Object>, SectionCallback {
}
