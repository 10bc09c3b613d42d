package unnamed

import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/** A profile's watch progress by title ("type:id" -> watched fraction), from its watch history. */
class ProgressRepository(private val history: HistoryRepository) : PlaybackEntry {
    fun observe(profileId: String) = ValueFlow(history.historyFlow.map { current(profileId) })

    fun current(profileId: String): Map<String, Float> =
        history.entriesFor(profileId).filter { it.durationMs > 0 }
            .associate { "${it.contentType}:${it.contentId}" to it.positionMs.toFloat() / it.durationMs }

    /**
     * Records a profile's progress on a title: kept in the history at once (replacing the title's entry) and
     * sent to the gateway (me.wp) by the next flush, as removeEntry does for a removal.
     */
    override suspend fun save(profileId: String, entry: WatchEntry): Unit = withContext(Dispatchers.IO) {
        val key = history.entryKey(entry)
        history.historyFlow.update { current -> current + (profileId to (current[profileId].orEmpty() + (key to entry))) }
        history.persistProfile(profileId)
        history.enqueueOp(PendingOp(UUID.randomUUID().toString(), "save", profileId, entry, System.currentTimeMillis()))
        history.scheduleSync()
    }
}
