@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import kotlinx.coroutines.CoroutineScope

/** Runs a suspend block as the LaunchedEffect body the code hands over (invoked with the effect's scope and continuation). */
private fun runEffect(scope: Any?, completion: Any?, block: suspend CoroutineScope.() -> Unit): Any? =
    (block as Function2<Any?, Any?, Any?>).invoke(scope, completion)

/** The search screen's first effect (kind 1): the field takes the focus when the screen opens. */
class InitialFocusEffect(@JvmField val focusRequester: d51, completion: ue0?, @JvmField val kind: Int) : w81 {
    override fun b(scope: Any?, completion: Any?): Any? = runEffect(scope, completion) { focusRequester.requester.requestFocus() }
}

/** The results' paging effect (kind 10): when the list is scrolled to within two rows of its end, the next rows are asked for. */
class LoadMoreEffect(@JvmField val listState: LazyListState, @JvmField val onLoadMoreRows: g81, completion: ue0?, @JvmField val kind: Int) : w81 {
    override fun b(scope: Any?, completion: Any?): Any? = runEffect(scope, completion) {
        snapshotFlow {
            val info = listState.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: 0
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 2
        }.collect { nearEnd -> if (nearEnd) onLoadMoreRows.invoke() }
    }
}
