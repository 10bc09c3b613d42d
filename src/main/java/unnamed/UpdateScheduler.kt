/*
 * Runs as a suspending block that either sets up daily update checks or makes a throttled check.
 * Mode 0 stores update preferences, enqueues a unique daily WorkManager job that needs a network
 * connection, and runs an immediate check. Any other mode checks only when ApkUpdater's last
 * update is more than ten minutes old. Both paths run the check on the IO dispatcher.
 */
package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.example.myapplication.actualizacion.TrabajoActualizacion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.TimeUnit
import kotlin.coroutines.Continuation

/**
 * Implementing the suspend function type lets an instance be passed directly wherever a suspend
 * (CoroutineScope) -> Unit block is expected.
 */
class UpdateScheduler(
        private val context: Context,
        private val mode: Int
) : suspend (CoroutineScope) -> Unit {
        /** The form the Java start (LambdaTask kind 0) builds: (context, completion, mode). */
        constructor(context: Context, @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?, mode: Int) : this(context, mode)

        override suspend operator fun invoke(scope: CoroutineScope) {
                if (mode == 0) {
                        // The application context is used for preferences and WorkManager, so the
                        // longer-lived context is the one held by those calls.
                        val appContext = context.applicationContext
                        // apply updates the in-memory preferences at once and writes them to disk
                        // in the background, so this call does not block.
                        appContext.getSharedPreferences(
                                "aurago_actualizacion", Context.MODE_PRIVATE
                        ).edit()
                                .putString("canal", "app")
                                .putInt("versionCode", 5)
                                .putString(
                                        "cert",
                                        "64:E7:85:A5:B7:6E:40:2E:47:75:F1:00:6E:4F:F2:15:28:29:09:6A:75:6E:1F:32:07:67:6D:EE:EE:F3:8D:63"
                                )
                                .apply()

                        val builder =
                                PeriodicWorkRequestBuilder<TrabajoActualizacion>(1, TimeUnit.DAYS)
                        builder.setConstraints(
                                Constraints.Builder()
                                        .setRequiredNetworkType(NetworkType.CONNECTED)
                                        .build()
                        )
                        val request = builder.build()

                        val wm = WorkManager.getInstance(appContext)
                        // KEEP leaves an already enqueued job with this name untouched, so running
                        // mode 0 on every start does not reset the daily schedule.
                        wm.enqueueUniquePeriodicWork(
                                "aurago-actualizacion",
                                ExistingPeriodicWorkPolicy.KEEP,
                                request
                        )

                        // Comprobación al abrir la app sin esperar al periódico
                        val ctx = context.applicationContext
                        // Suspends until the check returns, so invoke completes only after the
                        // immediate check has run.
                        withContext(Dispatchers.IO) { ApkUpdater.runUpdateCheck(ctx) }
                } else {
                        // Otro modo: comprueba solo si ya han pasado más de 10 min desde
                        // la última actualización
                        val resumeCtx = context.applicationContext
                        // The limit is 600_000 ms. If lastUpdated was 5 minutes ago, the
                        // difference is 300_000, which is not above the limit, so no check runs.
                        if (System.currentTimeMillis() - ApkUpdater.lastUpdated > 600_000L) {
                                withContext(Dispatchers.IO) {
                                        ApkUpdater.runUpdateCheck(resumeCtx)
                                }
                        }
                }
        }
}
