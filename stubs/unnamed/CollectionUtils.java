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

    /** kotlin's lastOrNull(list) */
    public static Object lastOrNull(java.util.List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    /** kotlin's first(list) */
    public static Object first(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** kotlin's plus(collection, elements) */
    public static java.util.List plus(java.util.List list, java.util.List elements) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) list, (Iterable) elements);
    }

    /** kotlin's drop(iterable, n), called with its arguments in R8's order */
    public static java.util.List drop(int n, java.util.List list) {
        return kotlin.collections.CollectionsKt.drop(list, n);
    }

    /** kotlin's sortWith(list, comparator) */
    public static void sortWith(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
