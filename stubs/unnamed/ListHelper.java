package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin's listOf(vararg elements). */
public final class ListHelper {
    private ListHelper() {}

    public static List listOf(Object[] elements) {
        // An empty array gives an array-backed list, unlike kotlin's EmptyList.
        return ArraysKt.asList(elements);
    }
}
