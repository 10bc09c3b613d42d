package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Stand-in for kotlin.jvm.functions.Function4 under an invented name (the search screen's onPlayWithOptions is one);
 * bind is invoke under the name CaseDispatcher kind 5 calls it by.
 */
public interface ComposeStyle extends Function4<Object, Object, Object, Object, Object> {
    default Object bind(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
