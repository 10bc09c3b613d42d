package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlinx.coroutines' ContextScope over the decompiled CoroutineContext interface (ComposeOperator):
 * holds its context. asOperator/asLookup type a real context element or key as that interface without a checkcast
 * (as LocalValuesMap does), so such a value may only be passed on.
 */
public final class ScopeHolder {
    private static final MethodHandle TO_OPERATOR = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(ComposeOperator.class, Object.class));
    private static final MethodHandle TO_LOOKUP = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(ComposeLookup.class, Object.class));

    public final ComposeOperator coroutineContext;

    public ScopeHolder(ComposeOperator coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    public static ComposeOperator asOperator(Object element) {
        try {
            return (ComposeOperator) TO_OPERATOR.invokeExact(element);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static ComposeLookup asLookup(Object key) {
        try {
            return (ComposeLookup) TO_LOOKUP.invokeExact(key);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
