package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin's Function2 under its R8 name: the code implements b; invoke hands on to it. */
public interface w81 extends TwoArgFunction {
    Object b(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return b(p1, p2);
    }
}
