package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged holder: kotlin's List.getOrNull(index), index first. */
public final class ListUtils {
    private ListUtils() {}

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }
}
