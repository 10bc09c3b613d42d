package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for an R8-merged kotlin stdlib holder; toList = kotlin.collections.CollectionsKt.toList. */
public final class ArraysKt {
    private ArraysKt() {}

    /** ArraysKt.asList (listOf(vararg)) under its R8 name */
    public static <T> List<T> J(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }
}
