package unnamed

/** A published update: its versionCode, where to download it, its SHA-256 (hex) and its size in bytes. */
data class UpdateInfo(val version: Int, val url: String, val sha256: String, val size: Long)

/** What the self-update is doing; ApkUpdater.progressFlow holds it. */
sealed class UpdateState {
    object Idle : UpdateState()
}

data class UpdateAvailable(@JvmField val info: UpdateInfo) : UpdateState()

/** progress runs from 0 to 1. */
data class UpdateDownloading(@JvmField val info: UpdateInfo, val progress: Float) : UpdateState()

data class UpdateDownloaded(@JvmField val info: UpdateInfo, val verified: Boolean) : UpdateState()

data class UpdatePermissionRequired(@JvmField val info: UpdateInfo) : UpdateState()

data class UpdateInstalling(@JvmField val info: UpdateInfo) : UpdateState()

/** info is null when the failure came with no known update (ReceptorInstalacion). */
data class UpdateFailed(@JvmField val info: UpdateInfo?, val message: String) : UpdateState()

typealias DownloadProgress = UpdateDownloading
