package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList object under an invented name: INSTANCE is the real one (emptyList()). */
public final class EmptyListValue {
    private EmptyListValue() {}

    @SuppressWarnings("rawtypes")
    public static final List INSTANCE = CollectionsKt.emptyList();

    /** the same object under the name the Kotlin bodies read */
    @SuppressWarnings("rawtypes")
    public static final List instance = INSTANCE;
}
