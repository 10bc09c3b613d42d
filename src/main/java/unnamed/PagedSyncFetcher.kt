/*
 * Pages through home sections from the shared SyncState's repository and collects them until a
 * call fails, a page reports no more data, or pending pages recur too often. It then posts the
 * whole list and marks the state finished.
 */
package unnamed

import kotlinx.coroutines.delay

class PagedSyncFetcher(private val state: SyncState) {
    suspend fun fetch() {
        var nextOffset = 0
        var pollAttempts = 0
        val all = mutableListOf<Any>()
        while (true) {
            // A failed call ends paging, but the sections already collected are still posted.
            val result = state.repository.fetchHomeSectionWithDefaults(
                state.category,
                nextOffset,
                3,
                state.extra
            ).getOrNull() ?: break

            all.addAll(result.sections)
            nextOffset = result.nextOffset

            when {
                result.pending -> {
                    // The counter is compared before it is incremented: pending results at counts
                    // 0 through 5 each wait 4 seconds, and the seventh one stops the loop.
                    if (pollAttempts++ >= 6) break
                    delay(4000L)
                }
                else -> if (!result.hasMore) break
            }
        }
        state.items.postValue(all)
        state.done = true
        SyncState.finish(state)
    }
}
