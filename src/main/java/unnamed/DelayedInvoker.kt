/*
 * Runs a suspending block as a coroutine body. Variant 1 first reruns itself as variant 0 inside a
 * 7000 ms withTimeout, so a block that runs too long is cancelled; any other variant calls the
 * block directly.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

class DelayedInvoker(private val variant: Int, private val block: suspend () -> Unit) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (variant == 1) {
            // Runs the block through the 7 second time limit.
            withTimeout(7000L) { DelayedInvoker(0, block)(this) }
        } else {
            block()
        }
    }
}
