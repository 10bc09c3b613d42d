package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under its R8 name (parameterized, so SuspendLambda subclasses may implement it). */
public interface g81 extends Function0<Object> {
}
