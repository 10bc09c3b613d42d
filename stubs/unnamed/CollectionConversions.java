package unnamed;

import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt's toSet (invented name CollectionConversions). */
public final class CollectionConversions {
    private CollectionConversions() {}

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet((Iterable<T>) iterable);
    }
}
