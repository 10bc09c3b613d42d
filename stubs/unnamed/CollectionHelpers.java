package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's listOf(vararg). */
public final class CollectionHelpers {
    private CollectionHelpers() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
