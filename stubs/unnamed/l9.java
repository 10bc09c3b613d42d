package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's Function0 under the R8 name l9 (runInterruptible's block, LambdaContinuation kind 12). */
public interface l9 extends Function0<Object> {
}
