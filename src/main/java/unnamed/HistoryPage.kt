package unnamed

/** One page of the watch history (me.wh): entries newest first, where the next page starts, and whether one exists. */
data class HistoryPage(
    val items: List<WatchEntry>,
    val nextOffset: Int,
    val hasMore: Boolean,
)
