package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under an invented name (restart and slot lambdas implement invoke). */
public interface BiCallback extends Function2<Object, Object, Object> {
}
