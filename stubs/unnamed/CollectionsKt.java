package unnamed;

/** ListUtils (an R8-merged kotlin collections holder) under the name HomeScreenContent2 reads it by. */
public final class CollectionsKt extends ListUtils {
    private CollectionsKt() {}
}
