package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** R8-merged holder: kotlin's List.getOrNull(index), index first; sortedWith and Collection.plus(Iterable). CollectionsKt is it under another name. */
public class ListUtils {
    protected ListUtils() {}

    public static Object getOrNull(int index, List<?> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** listOf(vararg) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
