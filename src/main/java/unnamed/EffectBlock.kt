package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The suspend blocks the main screen's Java code builds and hands to LaunchedEffect as Callback2:
 * invoke(scope, continuation) runs [run] with that continuation.
 */
abstract class EffectBlock : Callback2 {
    abstract suspend fun run(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { run(it) }
        return (body as (Any?, Continuation<*>) -> Any?)(p1, p2 as Continuation<*>)
    }
}
