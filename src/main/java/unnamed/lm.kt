@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.JobSupport

/**
 * Suspend bodies (merged class, kind switch): 18 = the wait of Room's runBlockingUninterruptible (LambdaContinuation's
 * default case): the deferred's (the first) value, once it is complete.
 */
class lm(@JvmField val first: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        18 -> {
            { (first as JobSupport).awaitInternal() }
        }
        else -> throw IllegalStateException("lm kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
