package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 (parameterized with Object) as click callbacks and effects are typed. */
public interface ClickCallback extends Function0<Object> {
}
