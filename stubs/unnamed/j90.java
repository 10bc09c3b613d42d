package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposableLambda under its R8 name: b(composer, changed) invokes it (the code calls a
 * content slot so); ComposableBlock, what h94.a0 and ComposableFunction remember, is one.
 */
@SuppressWarnings("rawtypes")
public interface j90 extends Function2 {
    default Object b(Object composer, int changed) {
        return invoke(composer, changed);
    }
}
