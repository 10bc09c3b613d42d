/*
 * Warms a profile's caches for a scope, trying in order a fresh in-memory entry, a fresh persisted
 * entry, a local load, then a remote warm request. A helper serves similar-item pages from the
 * entries map.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject
// Here a "MediaItem" is a row item as mapMediaItem makes it (elsewhere the name is Movie's).
import unnamed.ContentItem as MediaItem

private suspend fun fetchSimilarCached(cache: CacheRepository, profileId: String, scope: String, page: Int): Result<List<MediaItem>> {
    val key = "$profileId:$scope:$page"
    cache.entries[key]?.let { return Result.success(it) }
    // Keys read like "p1:home:2"; only successful fetches are stored, so a failed page is fetched
    // again on the next call.
    return runCatching { cache.source.fetchSimilar(scope, page, profileId).map(PrefsFactory::mapMediaItem).also { cache.entries[key] = it } }
}

private suspend fun warmCache(cache: CacheRepository, profileId: String, scope: String): Result<Unit> {
    val now = System.currentTimeMillis()
    cache.memory.any { CacheRepository.isProfileKey(it.key, profileId) && now - it.value.timestamp < cache.ttlMs }
        .takeIf { it }?.let { return Result.success(Unit) }
    val persisted = cache.prefs.all.keys.any {
        // A persisted entry counts only when its JSON parses and has an "at" time inside the TTL;
        // a missing "at" reads as 0.
        CacheRepository.isProfileKey(it, profileId) && cache.prefs.getString(it, null)?.let { runCatching { JSONObject(it).optLong("at", 0L) }.getOrNull() }?.let { at -> now - at < cache.ttlMs } == true
    }
    if (persisted) return Result.success(Unit)
    if (withContext(Dispatchers.IO) { loadContent(cache, profileId) }) return Result.success(Unit)
    // Reached only when no cached copy was fresh and the local load returned false; a thrown
    // request error becomes the returned failure.
    return runCatching {
        cache.source.client.sendRequest("h.warm", JSONObject().put("profileId", profileId).put("scope", scope), true)
        Unit
    }
}

/** SuspendTaskRunner kind 3's prefetch: warms a profile's caches for a scope ("home"). */
suspend fun CacheRepository.prefetch(profileId: String, scope: String): Result<Unit> = warmCache(this, profileId, scope)
