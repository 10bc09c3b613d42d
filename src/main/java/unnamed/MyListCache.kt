/*
 * Keeps one list of watch entries per key in memory, mirrors it as a JSON array in encrypted
 * preferences under "mylist:" plus the key, and pushes it into the repository's shared state flow.
 * refresh, loadPage and saveEntry change itemsByKey first, then call persistList and publish, so
 * the stored copy and the published map both show the new list. loadFromDisk restores a stored
 * list once per key. The suspending calls run on the IO dispatcher and return failures as a Result
 * instead of throwing.
 */
package unnamed

import android.content.Context
import androidx.core.content.edit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.util.concurrent.ConcurrentHashMap

class MyListCache(
    @JvmField
    val repository: MyListRepository,
    context: Context,
) {
    val prefs: PreferenceStore = PrefsFactory.openEncryptedPrefs(context, "mylist_cache_secure")
    @JvmField
    val itemsByKey = ConcurrentHashMap<String, List<WatchEntry>>()

    // Keys whose stored list has already been read from the preferences
    val pendingKeys: ConcurrentHashMap.KeySetView<String, Boolean> = ConcurrentHashMap.newKeySet()
    // The repository's store, which the main screen observes.
    val cacheState: MutableStateFlow<Map<String, List<WatchEntry>>> = repository.dao.entries
    val updates = MutableStateFlow<Map<String, List<WatchEntry>>>(emptyMap())

    fun persistList(key: String) {
        val items = itemsByKey[key].orEmpty()
        // Field names here must match the ones parseEntry reads back; a key with no list is saved
        // as an empty array.
        val payload = JSONArray(items.map { item ->
            JSONObject()
                .put("contentId", item.contentId)
                .put("contentType", item.contentType)
                .put("title", item.title)
                .put("posterPath", item.posterPath)
                .put("positionMs", item.positionMs)
                .put("durationMs", item.durationMs)
                .put("updatedAt", item.updatedAt)
                .put("hidden", item.hidden)
                .put("watchedImagePath", item.watchedImagePath)
        })
        // Overwrites the whole stored list for the key.
        prefs.edit { putString("mylist:$key", payload.toString()) }
    }

    suspend fun refresh(key: String): Result<List<WatchEntry>> = withContext(Dispatchers.IO) {
        runCatching {
            // If the fetch throws, the map, the stored copy and the state flow stay unchanged and
            // the failure is returned.
            val items = repository.fetchMyList(key)
            itemsByKey[key] = items
            persistList(key)
            publish(key)
            items
        }
    }

    suspend fun loadPage(key: String, page: Int, pageSize: Int): Result<List<WatchEntry>> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Example: with [A, B] held and page 2 returning [B, C], the held B is dropped and
                // the result is [A, B, C] with the fetched B.
                val items = repository.fetchMyListPage(key, page, pageSize)
                // The first page replaces the list; a later page is added after the items already held.
                itemsByKey.compute(key) { _, current ->
                    if (page == 1) items else current.orEmpty().filter { old -> items.none { it.contentId == old.contentId } } + items
                }
                persistList(key)
                publish(key)
                items
            }
        }

    // Reads the stored list for a key once; unreadable data is ignored
    fun loadFromDisk(key: String) {
        // add returns false for a key seen before, so the preferences are read at most once per
        // key, even when nothing was stored or the JSON failed to parse.
        if (pendingKeys.add(key)) {
            val stored = prefs.getString("mylist:$key", null)
            val items = if (stored != null) {
                runCatching {
                    val array = JSONArray(stored)
                    (0 until array.length()).map { index -> parseEntry(array.getJSONObject(index)) }
                }.getOrNull()
            } else {
                null
            }
            if (items != null) {
                itemsByKey[key] = items
                publish(key)
            }
        }
    }

    fun publish(key: String) {
        // Replaces only this key's entry in the published map and leaves other keys as they were.
        cacheState.update { current -> current + (key to itemsByKey[key].orEmpty()) }
    }

    suspend fun saveEntry(key: String, entry: WatchEntry, notifyServer: Boolean): Result<Unit> =
        withContext(Dispatchers.IO) {
            runCatching {
                // Loads any stored list first, so the new entry is added to it instead of
                // replacing it.
                loadFromDisk(key)
                synchronized(itemsByKey) {
                    // Example: [A, B, C] with a new B gives [B, A, C].
                    itemsByKey[key] = listOf(entry) + itemsByKey[key].orEmpty().filter { it.contentId != entry.contentId }
                    persistList(key)
                    publish(key)
                }
                // The local change stays even when the server call fails; the failure is still
                // returned.
                if (notifyServer) {
                    repository.saveEntry(key, entry)
                }
            }
        }

    // The name DownloadEntryUpdate calls loadFromDisk by.
    fun loadFromPrefs(key: String) = loadFromDisk(key)

    companion object {
        @JvmStatic
        fun persistList(cache: MyListCache, key: String) = cache.persistList(key)

        // Blank values and the literal "null" are read back as missing
        fun parseEntry(obj: JSONObject): WatchEntry {
            val contentId = obj.optString("contentId")
            val contentType = obj.optString("contentType")
            val rawTitle = obj.optString("title")
            val title = if (rawTitle.isBlank() || rawTitle == "null") null else rawTitle
            val rawPoster = obj.optString("posterPath")
            val posterPath = if (rawPoster.isBlank() || rawPoster == "null") null else rawPoster
            // Missing numbers read as 0 and a missing hidden flag reads as false.
            val positionMs = obj.optLong("positionMs")
            val durationMs = obj.optLong("durationMs")
            val updatedAt = obj.optString("updatedAt")
            val hidden = obj.optBoolean("hidden", false)
            val rawWatchedImage = obj.optString("watchedImagePath")
            val watchedImagePath = if (!rawWatchedImage.isBlank() && rawWatchedImage != "null") rawWatchedImage else null
            return WatchEntry(
                contentId,
                contentType,
                title,
                posterPath,
                positionMs,
                durationMs,
                updatedAt,
                hidden,
                watchedImagePath,
            )
        }
    }
}
