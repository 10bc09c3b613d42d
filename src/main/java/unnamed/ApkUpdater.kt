/*
 * Checks for, downloads, verifies and installs an app update through the platform package
 * installer. runUpdateCheck reads the stored channel and versionCode and asks the gateway for
 * build info. When the reported version is higher, it hands that info to updateTask under the
 * shared mutex. checkForUpdate runs download, verification and an optional install directly under
 * the same mutex, always verifying before it installs. Download progress and update state are
 * published through progressFlow, and the signer is checked against a certificate digest kept in
 * shared preferences.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageInstaller
import android.content.pm.PackageManager
import android.os.Build
import android.util.Log
import com.example.myapplication.actualizacion.ReceptorInstalacion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import java.io.File
import java.security.MessageDigest
import java.util.Locale

object ApkUpdater {

    /**
     * Wall-clock milliseconds of the last gateway reply received in runUpdateCheck, set even when
     * no newer build is reported; 0 until the first reply.
     */
    var lastUpdated = 0L
    @JvmField val progressFlow = MutableStateFlow<UpdateState>(UpdateState.Idle)
    val progressUpdater = PlayerSource(progressFlow)
    /**
     * Shared by checkForUpdate and the download step of runUpdateCheck, so those two paths don't
     * download into the same cache files at once.
     */
    val mutex = Mutex()
    /**
     * Built on the first download, then reused for every later request.
     */
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient()
    }

    suspend fun checkForUpdate(
        context: Context,
        updateInfo: UpdateInfo,
        force: Boolean
    ): Boolean = mutex.withLock {
        // Network and file work runs on the IO dispatcher while the mutex is still held.
        withContext(Dispatchers.IO) {
            // A null file ends with false; download failures propagate as exceptions instead.
            val apkFile = downloadUpdate(context, updateInfo) ?: return@withContext false
            // Throws, and deletes the file, on a bad hash, package or signer, so an unverified
            // file never reaches installApk here.
            verifyDownloadedApk(context, apkFile, updateInfo)
            // Without force, the verified APK stays in the cache and the result is still true.
            if (force) installApk(context, apkFile)
            true
        }
    }

    /**
     * Asks the gateway for the newest build of the stored channel. A build newer than the stored
     * versionCode is downloaded and verified, then installed if the app may install packages.
     */
    suspend fun runUpdateCheck(context: Context) {
        // Without a stored channel, no check is made at all.
        val (canal, versionCode, _) = readUpdatePrefs(context) ?: return
        // Network or parse failures are logged and end the check without changing progressFlow.
        val info = try {
            fetchUpdateInfo(context, canal, versionCode)
        } catch (e: Exception) {
            Log.w("Actualizador", "No se pudo comprobar la actualizaci\u00f3n", e)
            return
        }
        lastUpdated = System.currentTimeMillis()
        // Covers a missing build and a non-newer one: stored 12 with reported 12 resets the state
        // to Idle.
        if (info == null || info.version <= versionCode) {
            progressFlow.value = UpdateState.Idle
            return
        }
        progressFlow.value = UpdateAvailable(info)
        // updateTask builds a suspending block, which is invoked here with the IO coroutine scope
        // while holding the same mutex as checkForUpdate.
        mutex.withLock { withContext(Dispatchers.IO) { updateTask(context, info, false)(this) } }
    }

    /** The public update op: the channel's newest build, or null when there is none newer. */
    private fun fetchUpdateInfo(context: Context, canal: String, versionCode: Int): UpdateInfo? {
        // A public op never ends the session, so the logout handle does nothing.
        val client = EncryptedApiClient(context, SessionStore(context), object : ServiceHandle {
            override fun logout() {}
        })
        // The request body carries the stored channel and versionCode.
        val request = JSONObject().put("canal", canal).put("versionCode", versionCode)
        val reply = JSONObject(client.sendPublicRequest("u.check", request))
        // A reply without url means there is no newer build.
        if (!reply.has("url")) return null
        // The hash is lowercased so it compares equal to the lowercase hex from computeSha256Hex.
        return UpdateInfo(
            reply.getInt("version"),
            reply.getString("url"),
            reply.getString("sha256").lowercase(Locale.ROOT),
            reply.getLong("size")
        )
    }

    fun downloadUpdate(
        context: Context,
        updateInfo: UpdateInfo
    ): File? {
        // Update files live in their own cache subdirectory, one file name per version.
        val directory = File(context.cacheDir, SUBDIR_APK).apply { mkdirs() }
        val apkFile = File(
            directory,
            "$APK_PREFIX${updateInfo.version}.apk"
        )
        // An existing file is reused only if its hash matches; a missing or corrupt file triggers
        // a fresh download.
        if (!apkFile.exists() || computeSha256Hex(apkFile) != updateInfo.sha256) {
            // Limpiar archivos antiguos de actualización.
            apkFile.parentFile?.listFiles()?.forEach { if (it != apkFile) it.delete() }

            // Bytes go to a .parcial sibling first, so an interrupted download never leaves a file
            // under the final name.
            val temp = File(apkFile.path + SUFFIX_PART)
            val request = Request.Builder().url(updateInfo.url).build()
            // use closes the response whether the copy finishes or throws.
            httpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) throw IllegalStateException(
                    "El servidor respondió ${response.code}"
                )
                val cuerpo = response.body
                    ?: throw IllegalStateException("Descarga vacía")

                // content-length si es positivo; si no, el tamaño publicado de la actualización
                val total = cuerpo.contentLength().takeIf { it > 0 } ?: updateInfo.size
                cuerpo.byteStream().use { entrada ->
                    temp.outputStream().use { salida ->
                        val buffer = ByteArray(BUFFER_SIZE)
                        var actualizado = 0L
                        while (true) {
                            val leido = entrada.read(buffer)
                            if (leido < 0) break
                            salida.write(buffer, 0, leido)
                            actualizado += leido
                            // Progress is published only when a size is known: 32768 of 131072
                            // bytes gives 0.25, and coerceIn caps it at 1 if more bytes arrive
                            // than announced.
                            if (total > 0) {
                                progressFlow.value = DownloadProgress(
                                    updateInfo,
                                    (actualizado.toFloat() / total).coerceIn(0f, 1f)
                                )
                            }
                        }
                    }
                }
            }
            // A failed rename throws rather than returning null.
            return if (temp.renameTo(apkFile)) apkFile else {
                error("No se pudo guardar la descarga")
            }
        } else return apkFile
    }

    fun installApk(context: Context, apkFile: File) {
        // The APK is written into the session as one file, and commit hands the result to
        // ReceptorInstalacion through a broadcast.
        val installer = context.packageManager.packageInstaller
        val session = installer.createSession(
            PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL).apply {
                setAppPackageName(context.getPackageName())
                setSize(apkFile.length())
                // On Android 12 and newer, SessionParamsCompat adjusts the params before the
                // session is created.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    SessionParamsCompat.configure(this)
                }
            })
        installer.openSession(session).use { abierta ->
            abierta.openWrite("aurago.apk", 0, apkFile.length()).use { escritura ->
                apkFile.inputStream().use { entrada ->
                    entrada.copyTo(escritura)
                }
                // Flushes the written bytes to disk before the session is committed.
                abierta.fsync(escritura)
            }
            // The session id is the request code, so each session gets its own PendingIntent;
            // FLAG_MUTABLE on Android 12+ lets the installer add its status extras.
            val intent = PendingIntent.getBroadcast(
                context,
                session,
                Intent(context, ReceptorInstalacion::class.java),
                PendingIntent.FLAG_UPDATE_CURRENT or
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
            )
            abierta.commit(intent.intentSender)
        }
    }

    fun verifyDownloadedApk(
        context: Context,
        apkFile: File,
        info: UpdateInfo
    ) {
        // The hash is checked first, so a swapped or corrupt file is rejected before the package
        // manager parses it.
        if (computeSha256Hex(apkFile) != info.sha256) {
            apkFile.delete()
            error("El archivo descargado no coincide con el publicado")
        }
        // From Android P both flags are requested so that signingInfo is filled; older versions
        // only provide signatures.
        val apkInfo: PackageInfo? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            context.packageManager.getPackageArchiveInfo(
                apkFile.path,
                PackageManager.GET_SIGNING_CERTIFICATES or PackageManager.GET_SIGNATURES
            )
        } else {
            @Suppress("DEPRECATION") context.packageManager.getPackageArchiveInfo(
                apkFile.path,
                PackageManager.GET_SIGNATURES
            )
        }
        if (apkInfo == null) {
            error("El archivo no es una app válida")
        }
        if (apkInfo.packageName != context.packageName) {
            error("El archivo es de otra app")
        }
        // Prefers the current signers from signingInfo, then falls back to the legacy signatures;
        // an empty array makes the match below fail.
        val certificates =
            (if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) apkInfo.signingInfo?.apkContentsSigners else null)
                ?: @Suppress("DEPRECATION") apkInfo.signatures ?: emptyArray()
        // The stored digest is normalized with colons dropped and lowercased, so AB:CD:… compares
        // equal to abcd….
        val authorizedCert =
            readUpdatePrefs(context)?.third.orEmpty().replace(":", "").lowercase(Locale.ROOT)
        // Each signer's encoded certificate is hashed with SHA-256 to lowercase hex, and one
        // matching signer is enough.
        val matches = certificates.any {
            val digest = MessageDigest.getInstance("SHA-256").digest(it.toByteArray())
            digest.joinToString("") { bytes -> "%02x".format(bytes) } == authorizedCert
        }
        if (!matches) {
            // The rejected file is deleted so the next attempt downloads again.
            apkFile.delete()
            error("El archivo no está firmado por AuraGo")
        }
    }

    /**
     * 64 KiB buffer used for both downloading and hashing.
     */
    private const val BUFFER_SIZE = 1 shl 16

    private const val PREF_ACTUALIZACION = "aurago_actualizacion"
    private const val SUBDIR_APK = "actualizaciones"
    private const val APK_PREFIX = "aurago-"
    private const val SUFFIX_PART = ".parcial"

    // Canal, versionCode y certificado autorizado guardados en preferencias
    fun readUpdatePrefs(context: Context): Triple<String, Int, String>? = with(
        context.getSharedPreferences(PREF_ACTUALIZACION, Context.MODE_PRIVATE)
    ) {
        // The channel key decides the result: without it the function returns null, a missing
        // versionCode reads as 0 and a missing cert as an empty string.
        val c = getString("canal", null)
        if (c == null) null else Triple(
            c,
            getInt("versionCode", 0),
            getString("cert", "").orEmpty(),
        )
    }

    /**
     * Below Android 8 there is no per-app install permission, so the answer is true.
     */
    @JvmStatic
    fun canInstallPackages(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.O || context.packageManager.canRequestPackageInstalls()

    fun computeSha256Hex(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { entrada ->
            val buffer = ByteArray(BUFFER_SIZE)
            while (true) {
                val leido = entrada.read(buffer)
                if (leido < 0) break
                digest.update(buffer, 0, leido)
            }
        }
        // Each byte becomes two lowercase hex digits, giving 64 characters for SHA-256.
        return digest.digest().joinToString("") { "%02x".format(it) }
    }

    // The names updateTask (MultiTaskContinuation.kt) uses for the members above.
    val state get() = progressFlow

    /** The update's APK in the cache, downloaded unless a copy with the published hash is there. */
    fun updateFile(context: Context, updateInfo: UpdateInfo): File = checkNotNull(downloadUpdate(context, updateInfo))

    /** Checks the downloaded file (hash, package, signer); a bad file throws. */
    fun download(context: Context, apkFile: File, updateInfo: UpdateInfo) = verifyDownloadedApk(context, apkFile, updateInfo)

    /**
     * These aliases delegate to the functions above unchanged.
     */
    fun canInstall(context: Context) = canInstallPackages(context)

    fun install(context: Context, apkFile: File) = installApk(context, apkFile)
}
