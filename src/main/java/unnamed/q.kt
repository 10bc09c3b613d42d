package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies (merged class, kind switch): 24 = an effect run by LaunchedEffect: while the home list rests at its
 * very top, the header is fully shown again (its alpha back to 1), whatever the last scroll left it at; 21 = the block
 * run in withContext by SuspendBody kind 12 (the first is the block, the second its argument).
 */
class q(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        24 -> {
            {
                val listState = first as LazyListState
                @Suppress("UNCHECKED_CAST") val headerAlpha = second as MutableState<Float>
                snapshotFlow { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 }
                    .collect { atTop -> if (atTop) headerAlpha.value = 1f }
            }
        }
        21 -> {
            { @Suppress("UNCHECKED_CAST") (first as suspend (Any?) -> Any?)(second) }
        }
        else -> throw IllegalStateException("q kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
