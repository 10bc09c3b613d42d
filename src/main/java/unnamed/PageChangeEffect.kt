package unnamed

import androidx.compose.animation.core.tween
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A new page of the home (LaunchedEffect keyed on the page and its index, kind 2). The same index only takes the new
 * page's data. Another index (another tab) runs the switch: the list slides out (collapseProgress to 0, which shifts
 * it sideways), the new page is shown from its top, and it slides back in (to 1); pageLoading is set meanwhile.
 */
class PageChangeEffect(
    @JvmField val pageIndex: Int,
    @JvmField val page: Any?,
    @JvmField val listState: LazyListState,
    @JvmField val collapseProgress: AnimatableValue,
    @JvmField val pageIndexState: MutableState<Any?>,
    @JvmField val pageLoading: MutableState<Any?>,
    @JvmField val pageState: MutableState<Any?>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
        if (pageIndexState.value == pageIndex) {
            pageState.value = page
            if (pageLoading.value == true) {
                collapseProgress.real.animateTo(1f, tween(320))
                pageLoading.value = false
            }
            return
        }
        pageLoading.value = true
        collapseProgress.real.animateTo(0f, tween(180))
        pageState.value = page
        pageIndexState.value = pageIndex
        listState.scrollToItem(0)
        collapseProgress.real.animateTo(1f, tween(320))
        pageLoading.value = false
    }
}
