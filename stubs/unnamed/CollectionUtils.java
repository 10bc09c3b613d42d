package unnamed;

/** Stand-in for an R8-merged holder of kotlin collection helpers (the members called so far). */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** kotlin's collectionSizeOrDefault(10), the initial capacity of a mapped list */
    public static int expectedSize(IntRange range) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(range.real, 10);
    }
}
