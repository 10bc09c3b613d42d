package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated kotlin Function1: the same type as Callback, its readable name. */
public interface i81 extends Callback {
}
