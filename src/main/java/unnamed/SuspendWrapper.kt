/*
 * A Flow whose collect depends on kind. Kind 0 emits payload once. Kind 1 runs payload as a
 * suspend block against a guarded collector. Any other kind casts payload to an array of flows and
 * hands it to CombineCollector inside a child scope.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendWrapper(
    val kind: Int,
    val payload: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> collector.emit(payload)
            1 -> {
                // The block emits through a collector bound to the caller's context, released afterwards.
                val guarded = GuardedCollector(collector, coroutineContext)
                try {
                    @Suppress("UNCHECKED_CAST")
                    val block = payload as suspend (FlowCollector<Any?>) -> Unit
                    block(guarded)
                } finally {
                    guarded.close()
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val flows = payload as Array<Flow<Any?>>
                val factory = ScopeFactory(19, flows)
                val transform = FallbackCollector(3, null)
                // coroutineScope makes collect wait until the combining work and all its children
                // finish, and rethrows any failure they raise.
                coroutineScope {
                    CombineCollector(flows, factory, transform, collector, null).invoke(this)
                }
            }
        }
    }
}
