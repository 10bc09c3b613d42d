package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin's Function3 under its R8 name: the code implements a; invoke hands on to it. */
public interface x81 extends Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, p3);
    }
}
