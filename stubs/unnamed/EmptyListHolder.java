// Stand-in for kotlin's EmptyList under an invented name: INSTANCE is the real empty list (emptyList()).
package unnamed;

import java.util.List;

public final class EmptyListHolder {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {}
}
