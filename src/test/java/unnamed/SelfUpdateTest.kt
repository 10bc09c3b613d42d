package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SelfUpdateTest {
    private lateinit var gateway: GatewayServer
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun startGateway() {
        gateway = TestHost.startGateway(context)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun checkFindsANewerBuildDownloadsItWithProgressAndRejectsAWrongHash() = runBlocking {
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
        val apk = File(context.cacheDir, "actualizaciones/aurago-6.apk")
        assertEquals(info.sha256, ApkUpdater.computeSha256Hex(apk))
        // The hash matches; Robolectric can't read the file as a package, so the package check stops it.
        assertEquals(UpdateFailed(info, "El archivo no es una app v\u00e1lida"), ApkUpdater.progressFlow.value)

        // A published hash that the file doesn't have: downloaded again, then rejected and deleted.
        try {
            ApkUpdater.checkForUpdate(context, info.copy(sha256 = "0".repeat(64)), false)
            fail("a file with another SHA-256 was accepted")
        } catch (e: IllegalStateException) {
            assertEquals("El archivo descargado no coincide con el publicado", e.message)
        }
        assertFalse(apk.exists())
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
}
