package unnamed;

/**
 * ListUtils (an R8-merged kotlin collections holder) under the name HomeScreenContent2 reads it by; o0 =
 * Iterable.joinToString(separator, prefix, postfix, transform) with the caller's default mask (62: separator given, the
 * rest at their defaults); chunked = Iterable.chunked(size).
 */
public final class CollectionsKt extends ListUtils {
    private CollectionsKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List chunked(Iterable items, int size) {
        return kotlin.collections.CollectionsKt.chunked(items, size);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static String o0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** List.getOrNull(index) */
    public static Object l0(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    /** the PIN keypad's rows: kotlin's chunked(keys, 3) as an ArrayList */
    public static java.util.ArrayList toRows(java.util.List keys) {
        return new java.util.ArrayList(chunked(keys, 3));
    }

    /** Iterable.toList() */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
