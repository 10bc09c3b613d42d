package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin's EmptySet object under an invented name: instance is the real one (emptySet()). */
public final class EmptySetValue {
    private EmptySetValue() {}

    @SuppressWarnings("rawtypes")
    public static final Set instance = SetsKt.emptySet();
}
