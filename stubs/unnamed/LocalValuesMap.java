package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the composition's CompositionLocalMap under another readable name (as LocalsMap): the real map
 * typed as this interface without a checkcast, so only passing it on is allowed.
 */
public interface LocalValuesMap extends CompositionLocalMap {
    MethodHandle TO_LOCAL_VALUES_MAP = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(LocalValuesMap.class, Object.class));

    static LocalValuesMap of(CompositionLocalMap real) {
        try {
            return (LocalValuesMap) TO_LOCAL_VALUES_MAP.invokeExact((Object) real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
