package unnamed

import kotlinx.coroutines.flow.map
import org.json.JSONObject

/**
 * The gateway's my list for MyListCache, one list per profile (the key): me.ml reads it (a page
 * when page/limit are given), me.mla adds or moves an entry to the front, me.mlr removes it.
 */
class MyListRepository(private val api: EncryptedApiClient) {
    /** The cached lists by profile (MyListCache publishes them here). */
    @JvmField val dao = MyListDao()

    fun observe(profileId: String) = ValueFlow(dao.entries.map { it[profileId].orEmpty() })

    fun current(profileId: String): List<WatchEntry> = dao.entries.value[profileId].orEmpty()


    fun fetchMyList(profileId: String): List<WatchEntry> = read(JSONObject().put("profileId", profileId))

    fun fetchMyListPage(profileId: String, page: Int, pageSize: Int): List<WatchEntry> =
        read(JSONObject().put("profileId", profileId).put("page", page).put("limit", pageSize))

    fun saveEntry(profileId: String, entry: WatchEntry) = updateMyList(profileId, entry, true)

    fun updateMyList(profileId: String, entry: WatchEntry, add: Boolean) {
        if (add) {
            api.sendRequest("me.mla", JSONObject().put("profileId", profileId).put("item", HistoryRepository.entryToJson(entry)), true)
        } else {
            api.sendRequest("me.mlr", JSONObject().put("profileId", profileId)
                .put("contentId", entry.contentId).put("contentType", entry.contentType), true)
        }
    }

    private fun read(request: JSONObject): List<WatchEntry> {
        val items = JSONObject(api.sendRequest("me.ml", request, true)).optJSONArray("items")
        return List(items?.length() ?: 0) { MyListCache.parseEntry(items!!.getJSONObject(it)) }
    }
}
