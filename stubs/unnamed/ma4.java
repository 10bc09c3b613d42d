package unnamed;

/**
 * Stand-in for kotlin.Unit under its R8 name: ma4.a is the real Unit.INSTANCE. The code also
 * declares it as this type ("ma4 unit = ma4.a"), so ma4 is an interface and the real Unit is stored
 * in the field without a type check (as ComposerSlots does for Composer.Empty).
 */
public interface ma4 {
    ma4 a = Holder.unit();

    final class Holder {
        private Holder() {}

        static ma4 unit() {
            try {
                return (ma4) java.lang.invoke.MethodHandles.explicitCastArguments(
                        java.lang.invoke.MethodHandles.constant(Object.class, kotlin.Unit.INSTANCE),
                        java.lang.invoke.MethodType.methodType(ma4.class)).invokeExact();
            } catch (Throwable t) {
                throw new ExceptionInInitializerError(t);
            }
        }
    }
}
