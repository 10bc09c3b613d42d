package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for the composition's CompositionLocalMap under its readable name. The real map is held
 * typed as this interface without a checkcast (explicitCastArguments, as ComposerSlots does), so
 * only passing it on is allowed; UiComposerImpl.currentLocals() returns it.
 */
public interface LocalsMap extends CompositionLocalMap, LocalMap, LocalValues, LocalValueMap {
    MethodHandle TO_LOCALS_MAP = MethodHandles.explicitCastArguments(
            MethodHandles.identity(Object.class), MethodType.methodType(LocalsMap.class, Object.class));

    static LocalsMap of(CompositionLocalMap real) {
        try {
            return (LocalsMap) TO_LOCALS_MAP.invokeExact((Object) real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
