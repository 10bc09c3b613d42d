/*
 * Collects the repository flow into a new list through ListCollector, suspending until the flow
 * completes.
 */
package unnamed

import androidx.compose.runtime.MutableState

class StreamListLoader(
    private val repository: FlowRepository,
    private val state: MutableState<*>,
    val self: Int
) {
    suspend fun load() {
        val out = ArrayList<Any?>()
        repository.flow.collect(ListCollector(out, state, self))
    }
}
