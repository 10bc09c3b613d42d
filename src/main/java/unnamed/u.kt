@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "DEPRECATION_ERROR")

package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.JobSupport

/**
 * Suspend bodies (merged class, kind switch): 26 = the block Room's runBlockingUninterruptible launches (LambdaContinuation's
 * default case): it runs the block (the second) and completes the deferred (the first) with its result or its failure.
 */
class u(@JvmField val first: Any?, @JvmField val second: Any?, completion: Continuation<*>?, @JvmField val kind: Int) : w81 {
    private val body: suspend CoroutineScope.() -> Any? = when (kind) {
        26 -> {
            {
                @Suppress("UNCHECKED_CAST") val block = second as suspend CoroutineScope.() -> Any?
                val outcome = runCatching { block(this) }
                (first as JobSupport).T(outcome.fold({ it }, { CompletedExceptionally(it) }))
            }
        }
        else -> throw IllegalStateException("u kind $kind")
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
