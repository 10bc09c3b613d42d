// Stand-in for the library (kotlin collections) members R8 merged into the holder read as CommonUtils, and the
// home list's fixed rows kept there as static composable lambdas (ContentLambda's bodies; the last one HomeRows'), and one app helper
// (parseEpisodeRef).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class CommonUtils {
    private CommonUtils() {}

    /** the home list's first row: the space under the header (ContentLambda kind 4) */
    public static final Function3 topContent = new ComposableBlock(-1, false, new ContentLambda(4));
    /** the gap after the home hero (ContentLambda kind 5) */
    public static final Function3 heroSpacer = new ComposableBlock(-1, false, new ContentLambda(5));
    /** the home list's last row: the space over the bottom bar */
    public static final Function3 endContent = HomeRows.endContent;

    /** kotlin's Result.throwOnFailure (public in bytecode), as the Kotlin state machines call it */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlinx's CoroutineContext.job: the context's Job (IllegalStateException without one) */
    public static kotlinx.coroutines.Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /**
     * the app's episode reference in a history entry's content id ("seriesId/season/episodeId", as loadSeries parses
     * it: AppHelpers' parseTripleLoose), as ContentLoadingCoroutine kind 18 reads it
     */
    public static kotlin.Triple<String, Integer, String> parseEpisodeRef(String contentId) {
        return AppHelpersKt.parseTripleLoose(contentId);
    }

    /** kotlin's listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** kotlin's createListBuilder() (buildList's inlined start) */
    public static ListAccumulator createListBuilder() {
        return new ListAccumulator(CollectionsKt.createListBuilder());
    }

    /** kotlin's build(builder) (buildList's inlined end) */
    public static List build(ListAccumulator builder) {
        return CollectionsKt.build(builder.real);
    }

    /** kotlin's throwIndexOverflow() */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /**
     * kotlinx's launch(scope, context, start, block) with its defaults (launch$default: mask 1 = EmptyCoroutineContext,
     * mask 2 = CoroutineStart.DEFAULT), as the decompiled Java calls it.
     */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0 || start == null) start = kotlinx.coroutines.CoroutineStart.DEFAULT;
        return kotlinx.coroutines.BuildersKt.launch(scope, context, start, block);
    }

    /** the items of LambdaTask kind 9's list state up to an offset (its owner is not identified; the arguments in its $default form) */
    public static List collectItems(LazyListState state, Object unused, int offset, Object unused2) {
        return state.itemsUpTo(offset);
    }

    /** kotlin's setOf(element) (PagedLoader's finished page) */
    public static <T> java.util.Set<T> singletonSet(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
