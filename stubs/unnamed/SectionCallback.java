package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under an invented name (the home rows' two-argument callback); SuspendFunction2 is one. */
public interface SectionCallback extends Function2<Object, Object, Object> {
}
