package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Java hand-overs from the Kotlin holders (dr1) to SearchUiLib's composables, passing the composer the code gives. */
public final class SearchUiCalls {
    private SearchUiCalls() {}

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            i81 content, Composer composer) {
        SearchUiLib.lazyColumn(modifier, state, contentPadding, arrangement, content, composer, 0);
    }
}
