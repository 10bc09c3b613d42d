package unnamed

import androidx.core.content.edit
import org.json.JSONObject

/**
 * Fetches the current cache version and clears the caches when it differs
 * from the stored one.
 *
 * @return `true` if caches were cleared; `false` if the version is blank,
 *         unchanged or stored for the first time; a failure if the check threw.
 */
suspend fun CacheRepository.checkCacheVersion(): Result<Boolean> = runCatching {
    // A request or JSON parse failure becomes a failed Result.
    val response = api.client.request("c.ver", JSONObject(), true)
    val json = JSONObject(response)
    val newVersion = json.optString("v")
    if (newVersion.isBlank()) return runCatching { false }

    val prefs = versionPrefs
    val key = versionKey
    val previous = prefs.getString(key, null)

    if (newVersion == previous) return runCatching { false }

    // persist new version
    prefs.edit { putString(key, newVersion) }
    // The version is saved before clearing, so a failed clear is not retried. On the first run the
    // version is only recorded.
    if (previous == null) return runCatching { false }

    CacheRepository.seriesCache(this)

    // Clear caches; a failure in either step is ignored
    runCatching { qi4.B0(cacheDao.value.database, false, true, DatabaseBlock(28)) }
    runCatching { categoryDao.deleteAll() }

    true
}
