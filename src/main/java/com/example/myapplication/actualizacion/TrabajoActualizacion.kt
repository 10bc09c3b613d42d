package com.example.myapplication.actualizacion

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.ApkUpdater

/** The daily update check that UpdateScheduler enqueues as "aurago-actualizacion". */
class TrabajoActualizacion(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // A failed check is shown in ApkUpdater.progressFlow; the next period tries again.
        ApkUpdater.runUpdateCheck(applicationContext)
        return Result.success()
    }
}
