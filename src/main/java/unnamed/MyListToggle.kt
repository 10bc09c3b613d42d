package unnamed

import com.example.myapplication.GoFlixApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tab screens' "Mi lista" toggle (kind 5): (title, add) adds the title to the profile's list on the gateway (me.mla)
 * or removes it (me.mlr) through the my-list cache, which every screen that shows the list follows.
 */
class MyListToggle(
    private val scope: TaskScope,
    private val app: GoFlixApp,
    private val profile: Profile,
    private val kind: Int,
) : Callback2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val entry = myListEntryOf(p1) ?: return ma4.a
        val add = p2 as? Boolean ?: true
        scope.launch { updateMyList(app, profile, entry, add) }
        return ma4.a
    }

    companion object {
        /**
         * me.mla / me.mlr for the entry through the my-list cache (DownloadEntryUpdate kind 3: the list changes and is
         * published at once, and goes back as it was if the gateway fails).
         */
        @Suppress("UNCHECKED_CAST")
        suspend fun updateMyList(app: GoFlixApp, profile: Profile, entry: WatchEntry, add: Boolean) {
            val cache = app.component.myList.value as MyListCache
            withContext(Dispatchers.IO) { (DownloadEntryUpdate(cache, profile.id, add, entry, null) as suspend CoroutineScope.() -> Any?).invoke(this) }
        }

        /** A title of the home (a row's entry, a content item or the hero's movie) as a "Mi lista" entry. */
        fun myListEntryOf(item: Any?): WatchEntry? = when (item) {
            is WatchEntry -> item
            is ContentItem -> WatchEntry(item.id, item.contentType, item.title, item.posterPath, 0L, 0L, "")
            is Movie -> WatchEntry(item.id, "movie", item.title, item.posterPath, 0L, 0L, "")
            else -> null
        }
    }
}
