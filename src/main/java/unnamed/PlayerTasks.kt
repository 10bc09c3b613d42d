package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** AppCoroutineTask kind 3's send of the queued history operations, off the main thread (as HistorySyncWorker sends them). */
suspend fun HistoryRepository.flushPendingInBackground(): Boolean = withContext(Dispatchers.IO) { flushPending() }

/**
 * BackClickHandler's save of the watch position: the title's [watchEntryAt] given to [store] in this scope.
 */
fun CoroutineScope.saveWatchPosition(store: PlaybackEntry, profileId: String, contentId: String, contentType: String, title: String,
                                     posterPath: String?, positionMs: Long, durationMs: Long) {
    val entry = watchEntryAt(profileId, contentId, contentType, title, posterPath, positionMs, durationMs) ?: return
    launch { store.save(profileId, entry) }
}

/**
 * A WatchEntry of the title at [positionMs] of [durationMs], stamped now (the history's UTC format); none for a position
 * of 0, an unknown duration or no title or profile.
 */
fun watchEntryAt(profileId: String, contentId: String, contentType: String, title: String, posterPath: String?,
                 positionMs: Long, durationMs: Long): WatchEntry? {
    if (positionMs <= 0L || durationMs <= 0L || contentId.isEmpty() || profileId.isEmpty()) return null
    val now = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
        .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }.format(java.util.Date())
    return WatchEntry(contentId, contentType, title, posterPath, positionMs, durationMs, now)
}
