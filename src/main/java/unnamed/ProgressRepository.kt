package unnamed

import kotlinx.coroutines.flow.map

/** A profile's watch progress by title ("type:id" -> watched fraction), from its watch history. */
class ProgressRepository(private val history: HistoryRepository) {
    fun observe(profileId: String) = ValueFlow(history.historyFlow.map { current(profileId) })

    fun current(profileId: String): Map<String, Float> =
        history.entriesFor(profileId).filter { it.durationMs > 0 }
            .associate { "${it.contentType}:${it.contentId}" to it.positionMs.toFloat() / it.durationMs }
}
