package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

/** Stand-in for foundation's rememberLazyListState() (both indexes at their defaults). */
public final class ListStates {
    private ListStates() {}

    public static LazyListState rememberListState(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }

    /** rememberLazyListState(), held, as a section row (ComposableLambdaBlock kind 0) reads it */
    public static ListState remember(Composer composer) {
        return new ListState(rememberListState(composer));
    }
}
