package unnamed;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Stand-in for kotlin.Unit under an invented name ("UnitValue unit = UnitValue.INSTANCE"): INSTANCE
 * is the REAL Unit, stored in this interface type without a type check (see ComposerSlots); only ==
 * and passing on are done with it.
 */
public interface UnitValue {
    UnitValue INSTANCE = Holder.unit();
    /** the same Unit, as the Kotlin state machines read it */
    UnitValue instance = INSTANCE;

    final class Holder {
        private Holder() {}

        static UnitValue unit() {
            try {
                return (UnitValue) MethodHandles.explicitCastArguments(
                        MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                        MethodType.methodType(UnitValue.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
