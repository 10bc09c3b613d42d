package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** AppCoroutineTask kind 3's send of the queued history operations, off the main thread (as HistorySyncWorker sends them). */
suspend fun HistoryRepository.flushPendingInBackground(): Boolean = withContext(Dispatchers.IO) { flushPending() }
