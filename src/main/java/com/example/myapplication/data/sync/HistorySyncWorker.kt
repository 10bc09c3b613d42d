package com.example.myapplication.data.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import com.example.myapplication.GoFlixApp

/**
 * The "history_sync" work that HistoryRepository.scheduleSync enqueues: sends the offline history
 * queue, and asks WorkManager to retry (with its backoff) while changes remain unsent.
 */
class HistorySyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // The application's container owns the repository.
        val repository = (applicationContext as GoFlixApp).getHistoryRepository()
        val sent = withContext(Dispatchers.IO) { repository.flushPending() }
        return if (sent) Result.success() else Result.retry()
    }
}
