package unnamed;

import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for Composer.Companion under a readable name: EMPTY is the REAL Composer.Empty (what the
 * real rememberedValue() returns for an empty slot), typed as the EmptySlot interface.
 */
public final class ComposerSlots {
    private ComposerSlots() {}

    public static final EmptySlot EMPTY;

    static {
        try {
            EMPTY = (EmptySlot) emptyAs(EmptySlot.class).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    /**
     * A handle returning the real Composer.Empty as the given interface type without a type check:
     * explicitCastArguments passes a reference to an interface type without a cast (as the bytecode
     * verifier does), and invokeExact with a cast to that type compiles to no checkcast either.
     */
    static MethodHandle emptyAs(Class<?> type) {
        MethodHandle empty = MethodHandles.constant(Object.class, Composer.Companion.getEmpty());
        return MethodHandles.explicitCastArguments(empty, MethodType.methodType(type));
    }
}
