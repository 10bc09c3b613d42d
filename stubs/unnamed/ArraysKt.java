package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in for an R8-merged kotlin stdlib holder; toList = kotlin.collections.CollectionsKt.toList, listOf its listOf(vararg),
 * orderedSetOf SetsKt.linkedSetOf(), throwIndexOverflow CollectionsKt.throwIndexOverflow.
 */
public final class ArraysKt {
    private ArraysKt() {}

    /** ArraysKt.asList (listOf(vararg)) under its R8 name */
    public static <T> List<T> J(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> OrderedSet<T> orderedSetOf() {
        return new OrderedSet<>();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Compose runtime's attach of the composition's stack trace to a coroutine's exception (the block does it: IndexedLambda kind 10) */
    public static void reportException(Throwable exception, IndexedLambda attach) {
        attach.invoke(exception);
    }
}
