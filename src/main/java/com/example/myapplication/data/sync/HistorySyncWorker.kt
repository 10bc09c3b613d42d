package com.example.myapplication.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.HistoryRepository

/**
 * The "history_sync" work that HistoryRepository.scheduleSync enqueues: sends the offline history
 * queue, and asks WorkManager to retry (with its backoff) while changes remain unsent.
 */
class HistorySyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The application (GoFlixApp) owns the repository. GoFlixApp is not in the build yet, so
        // its getHistoryRepository() is called by name.
        val app = applicationContext
        val repository = app.javaClass.getMethod("getHistoryRepository").invoke(app) as HistoryRepository
        val sent = withContext(Dispatchers.IO) { repository.flushPending() }
        return if (sent) Result.success() else Result.retry()
    }
}
