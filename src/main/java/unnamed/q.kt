package unnamed

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A suspend block (merged class, kind switch): 21 = the block in first run on the argument in second (withContext's
 * block); 24 = an effect body run by LaunchedEffect: while the home list rests at its very top, the header is fully
 * shown again (its alpha back to 1), whatever the last scroll left it at.
 */
class q(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : w81 {
    @JvmField val body: suspend CoroutineScope.() -> Any? = when (kind) {
        21 -> {
            { (first as ue3)(second) }
        }
        24 -> {
            {
                val listState = first as LazyListState
                @Suppress("UNCHECKED_CAST") val headerAlpha = second as MutableState<Float>
                snapshotFlow { listState.firstVisibleItemIndex == 0 && listState.firstVisibleItemScrollOffset == 0 }
                    .collect { atTop -> if (atTop) headerAlpha.value = 1f }
            }
        }
        else -> throw IllegalStateException("q kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
