package unnamed

import android.app.Application
import android.app.PendingIntent
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.example.myapplication.MainActivity
import gateway.GatewayServer
import java.io.File
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    private lateinit var gateway: GatewayServer
    private val context = ApplicationProvider.getApplicationContext<Application>()

    // Only the start test opens an activity; the rule starts nothing by itself.
    @get:Rule
    val compose = createEmptyComposeRule()

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(context)
        ApkUpdater.progressFlow.value = UpdateState.Idle
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun checkFindsANewerBuildDownloadsItWithProgressAndChecksItsHashPackageAndSigner() = runBlocking {
        val seen = Collections.synchronizedList(mutableListOf<UpdateState>())
        val watcher = CoroutineScope(Dispatchers.Unconfined).launch { ApkUpdater.progressFlow.collect { seen += it } }
        // Mode 0 stores versionCode 5 on channel "app", enqueues the daily work and checks at once.
        UpdateScheduler(context, 0).invoke(this)
        watcher.cancel()
        assertEquals(1, WorkManager.getInstance(context).getWorkInfosForUniqueWork("aurago-actualizacion").get().size)

        val info = seen.filterIsInstance<UpdateAvailable>().single().info
        assertEquals(6, info.version)
        val progress = seen.filterIsInstance<UpdateDownloading>().map { it.progress }
        assertTrue(progress.toString(), progress.size > 1 && progress == progress.sorted() && progress.last() == 1f)
        // The hash matches and the package check reads the stand-in's package (com.auragoflix.app, APK v2); its
        // signer is the stand-in's throwaway key, not AuraGo's certificate, so the signer check refuses and deletes it.
        assertEquals(UpdateFailed(info, "El archivo no est\u00e1 firmado por AuraGo"), ApkUpdater.progressFlow.value)
        val apk = File(context.cacheDir, "actualizaciones/aurago-6.apk")
        assertFalse(apk.exists())

        // A published hash that the file doesn't have: downloaded again, then refused and deleted.
        try {
            ApkUpdater.checkForUpdate(context, info.copy(sha256 = "0".repeat(64)), false)
            fail("a file with another SHA-256 was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("El archivo descargado no coincide con el publicado", e.message)
        }
        assertFalse(apk.exists())

        // A file with the published hash that is no package: the package check refuses it.
        val notAPackage = File(context.cacheDir, "not-a-package.apk").apply { writeText("AuraGo app 6\n") }
        try {
            ApkUpdater.verifyDownloadedApk(context, notAPackage, info.copy(sha256 = ApkUpdater.computeSha256Hex(notAPackage)))
            fail("a file that is no package was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("El archivo no es una app v\u00e1lida", e.message)
        }
    }

    @Test
    fun noNewerBuildLeavesTheUpdaterIdle() = runBlocking {
        context.getSharedPreferences("aurago_actualizacion", 0).edit()
            .putString("canal", "app").putInt("versionCode", 6).putString("cert", "").commit()
        ApkUpdater.lastUpdated = 0L
        // Any other mode checks when the last check is over 10 minutes old.
        UpdateScheduler(context, 1).invoke(this)
        assertEquals(UpdateState.Idle, ApkUpdater.progressFlow.value)
        assertTrue(System.currentTimeMillis() - ApkUpdater.lastUpdated < 600_000L)
    }

    @Test
    fun theAppsStartShowsTheUpdatesOutcome() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // RootContent's check (UpdateScheduler mode 0) runs off the main thread; InstallUpdateContent shows its end.
            compose.waitUntil(30_000) {
                compose.onAllNodesWithText("El archivo no est\u00e1 firmado por AuraGo").fetchSemanticsNodes().isNotEmpty()
            }
        }
    }

    @Test
    fun installSessionAndItsStatusAndTheRelaunchAfterReplace() {
        // The app's own path never gets here with the stand-in's package (its signer check refuses it first): the
        // session is opened on the downloaded file directly.
        val info = UpdateInfo(6, gateway.url() + "/u/aurago-6.apk", "", 0)
        val apk = checkNotNull(ApkUpdater.downloadUpdate(context, info))
        ApkUpdater.progressFlow.value = UpdateInstalling(info)
        ApkUpdater.installApk(context, apk)
        val session = context.packageManager.packageInstaller.allSessions.single()
        assertEquals(context.packageName, session.appPackageName)
        // Robolectric's installer answers a commit through the session's PendingIntent without a status extra, which
        // ReceptorInstalacion takes as STATUS_FAILURE.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UpdateFailed(info, "Error 1"), ApkUpdater.progressFlow.value)

        // A device's installer puts its status into that PendingIntent: a confirmation to show, or a failure.
        val status = PendingIntent.getBroadcast(context, session.sessionId,
            Intent(context, com.example.myapplication.actualizacion.ReceptorInstalacion::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_MUTABLE)
        val confirm = Intent("android.content.pm.action.CONFIRM_INSTALL")
        status.send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION)
            .putExtra(Intent.EXTRA_INTENT, confirm))
        shadowOf(Looper.getMainLooper()).idle()
        val started = shadowOf(context).nextStartedActivity
        assertEquals(confirm.action, started.action)
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
        status.send(context, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT)
            .putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, "INSTALL_FAILED_UPDATE_INCOMPATIBLE"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UpdateFailed(info, "INSTALL_FAILED_UPDATE_INCOMPATIBLE"), ApkUpdater.progressFlow.value)

        // Once replaced, the system's MY_PACKAGE_REPLACED reaches ReceptorAppActualizada, which relaunches the app.
        context.sendBroadcast(Intent(Intent.ACTION_MY_PACKAGE_REPLACED).setPackage(context.packageName))
        shadowOf(Looper.getMainLooper()).idle()
        val relaunch = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component?.className)
        assertTrue(relaunch.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
