package unnamed

/** HistoryRepository's remote side is the watch-history API; these are the names it calls. */
typealias RemoteHistorySource = WatchHistoryApi

/** me.wp: the watched-image path the server made for the entry, or null. */
fun RemoteHistorySource.saveEntry(profileId: String, entry: ContentEntry): String? = saveProgress(profileId, entry)

/** me.wd */
fun RemoteHistorySource.deleteEntry(profileId: String, contentId: String, contentType: String) =
    removeItem(profileId, contentId, contentType)

/** One me.wh page from offset. */
fun RemoteHistorySource.fetch(offset: Int, profileId: String): HistoryPage = fetchPage(offset, profileId)

/** Every me.wh page of the profile, newest first. */
fun RemoteHistorySource.fetchAll(profileId: String): List<ContentEntry> {
    val entries = ArrayList<ContentEntry>()
    var offset = 0
    while (true) {
        val page = fetchPage(offset, profileId)
        entries += page.items
        // An empty page ends the walk even if the reply says more, so a bad reply can't loop forever.
        if (!page.hasMore || page.items.isEmpty()) return entries
        offset = page.nextOffset
    }
}

/** The gateway has no single-entry op: the entry is looked up in the whole history. */
fun RemoteHistorySource.fetchEntry(profileId: String, contentId: String, contentType: String): ContentEntry? =
    fetchAll(profileId).firstOrNull { it.contentId == contentId && it.contentType == contentType }
