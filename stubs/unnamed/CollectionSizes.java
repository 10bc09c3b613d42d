package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (invented name CollectionSizes). */
public final class CollectionSizes {
    private CollectionSizes() {}

    /** collectionSizeOrDefault(range, 10), the initial capacity of a mapped list */
    public static int collectionSizeOrDefault(IntSpan range) { return CollectionsKt.collectionSizeOrDefault(range.real, 10); }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeOrDefault(Iterable<?> iterable) { return CollectionsKt.collectionSizeOrDefault(iterable, 10); }
}
