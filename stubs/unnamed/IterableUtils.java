package unnamed;

import kotlin.collections.CollectionsKt;

/** R8-merged holder: kotlin's collectionSizeOrDefault(10), under two names. */
public final class IterableUtils {
    private IterableUtils() {}

    /**
     * Fixed default 10; Kotlin's takes it as argument.
     */
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return collectionSizeOrDefault(iterable);
    }
}
