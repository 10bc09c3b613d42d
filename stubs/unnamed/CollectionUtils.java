package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for an R8-merged holder of kotlin collection helpers (the members called so far). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin's collectionSizeOrDefault(10), the initial capacity of a mapped list */
    public static int expectedSize(IntRange range) {
        return CollectionsKt.collectionSizeOrDefault(range.real, 10);
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int capacityOf(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    /** kotlin's listOf(vararg) */
    public static <T> java.util.List<T> listOf(T[] items) {
        return CollectionsKt.listOf(items);
    }
}
