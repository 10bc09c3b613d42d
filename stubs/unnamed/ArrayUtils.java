package unnamed;

import java.util.List;

/** R8-merged holder: kotlin's Array.asList(). */
public final class ArrayUtils {
    private ArrayUtils() {}

    public static List<Object> asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** kotlin's listOf(element) */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
