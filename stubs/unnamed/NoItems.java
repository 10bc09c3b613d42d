package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin's EmptyList under an invented name: INSTANCE is the real empty list. */
public final class NoItems {
    private NoItems() {}

    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
}
