package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in for kotlin.collections.SetsKt's plus (invented name SetOps). */
public final class SetOps {
    private SetOps() {}

    /** set + elements */
    public static <T> Set<T> plusAll(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus((Set<T>) set, (Iterable<T>) elements);
    }

    /** set + element */
    public static <T> Set<T> plusElement(Set<? extends T> set, T element) {
        return SetsKt.plus((Set<T>) set, element);
    }
}
