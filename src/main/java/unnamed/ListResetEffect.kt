package unnamed

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A new genre filter (LaunchedEffect keyed on the list state and the filter, kind 18): the home list goes back to its
 * top. onClose is kept for the caller's restart key (the effect is rebuilt when it changes); it is not called here.
 */
class ListResetEffect(
    @JvmField val filterKey: String?,
    @JvmField val listState: LazyListState,
    @JvmField val onClose: Any?,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (listState.firstVisibleItemIndex != 0 || listState.firstVisibleItemScrollOffset != 0) {
            listState.scrollToItem(0)
        }
    }
}
