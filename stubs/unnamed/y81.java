package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin's Function4 under its R8 name (ComposeStyle, its readable name): the code implements k; invoke hands on to it. */
public interface y81 extends ComposeStyle {
    Object k(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return k(p1, p2, p3, p4);
    }
}
