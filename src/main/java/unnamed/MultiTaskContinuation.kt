/*
 * Builds suspend bodies for background jobs that the caller runs in a coroutine scope: downloading
 * and installing an update, opening a content key, matching player playback to the lifecycle,
 * loading profiles with a cache fallback and saved avatar overrides, and loading remote config
 * from cache or source. Each factory captures its inputs and returns a lambda. The update job
 * reports progress and failures through Updater.state as well as its Boolean result.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Returns true after a download-only run or after install is started. Returns false when install
 * permission is missing or any exception is thrown, and stores the failure message in the state.
 */
internal fun updateTask(
    context: Context,
    update: UpdateInfo,
    downloadOnly: Boolean
): suspend CoroutineScope.() -> Boolean = task@{
    try {
        val file = Updater.updateFile(context, update)
        Updater.download(context, file, update)
        if (downloadOnly) {
            Updater.state.value = UpdateDownloaded(update, true)
            return@task true
        }
        // Installing needs the permission to install packages
        if (!Updater.canInstall(context)) {
            Updater.state.value = UpdatePermissionRequired(update)
            return@task false
        }
        Updater.state.value = UpdateInstalling(update)
        Updater.install(context, file)
        true
    } catch (e: Exception) {
        Log.e("Actualizador", "Fall\u00f3 la actualizaci\u00f3n", e)
        Updater.state.value = UpdateFailed(update, e.message ?: "No se pudo actualizar")
        false
    }
}

/**
 * Starts syncAll in the store's own scope without waiting for it, then loads the key with force
 * passed through. It then updates openKeys and returns the store's items for that key.
 */
internal fun openKeyTask(
    store: ContentStore,
    key: String,
    force: Boolean
): suspend CoroutineScope.() -> Result<List<Any?>> = {
    store.open(key)
    store.scope.launch { store.syncAll() }
    store.load(key, force)
    store.openKeys.update { ao3.W(it, key) }
    Result.success(store.itemsFor(key))
}

internal fun playbackTask(
    player: ExoPlayer,
    playRequested: Boolean,
    lifecycleState: State<Lifecycle.State>
): suspend CoroutineScope.() -> Unit = {
    // Only play while the screen is at least resumed
    player.playWhenReady = playRequested && lifecycleState.value.isAtLeast(Lifecycle.State.RESUMED)
}

/**
 * A successful remote fetch is written to the cache. When fallbackToCache is set and the fetch
 * failed, cached profiles replace the failure.
 */
internal fun profilesTask(
    repository: ProfileRepository,
    fallbackToCache: Boolean
): suspend CoroutineScope.() -> Result<List<Profile>> = {
    var result = runCatching { repository.remote.fetchProfiles().map { it.toDomain() } }
    result.onSuccess { repository.cacheProfiles(it) }
    if (fallbackToCache) {
        val error = result.exceptionOrNull()
        if (error != null) {
            // An empty cache reports the original failure
            result = runCatching {
                repository.cachedProfiles().also { if (it.isEmpty()) throw error }
            }
        }
    }
    result.map { profiles ->
        profiles.map { profile ->
            val saved = repository.prefs.getString("avatar_custom_" + profile.id, null)
            // The saved avatar is JSON. Each key present overrides that field and missing keys
            // keep the profile's value. Unparsable JSON or a non-integer value leaves the profile
            // unchanged.
            if (saved != null) {
                runCatching {
                    val json = JSONObject(saved)
                    profile.copy(
                        avatarColor = if (json.has("color")) json.getInt("color") else profile.avatarColor,
                        avatarEyes = if (json.has("eyes")) json.getInt("eyes") else profile.avatarEyes,
                        avatarLashes = if (json.has("lashes")) json.getInt("lashes") else profile.avatarLashes,
                        avatarBrows = if (json.has("brows")) json.getInt("brows") else profile.avatarBrows,
                        avatarMouth = if (json.has("mouth")) json.getInt("mouth") else profile.avatarMouth,
                    )
                }.getOrDefault(profile)
            } else {
                profile
            }
        }
    }
}

/**
 * The cached config is returned unless forceRefresh is set or nothing is cached. A successful
 * fetch replaces the cache, while a failure is returned and the cache is left as it was.
 */
internal fun remoteConfigTask(
    repository: RemoteConfigRepository,
    forceRefresh: Boolean
): suspend CoroutineScope.() -> Result<RemoteConfig> = task@{
    if (!forceRefresh) {
        val cached = repository.cached
        if (cached != null) {
            return@task Result.success(cached)
        }
    }
    val result = runCatching { repository.source.fetch() }
    result.getOrNull()?.let { repository.cached = it }
    result
}
