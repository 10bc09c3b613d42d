package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated kotlin Function1. */
public interface i81 extends Function1<Object, Object> {
}
