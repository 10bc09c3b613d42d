package unnamed

/**
 * A history change waiting to be sent: kind is "save" or "remove"; createdAtMs drives the 30-day
 * retention of the queue.
 */
data class PendingOp(
    val id: String,
    val kind: String,
    val profileId: String,
    val entry: ContentEntry,
    val createdAtMs: Long,
)

/** CacheEditor's name for a queued change; the entry is always set once its update loop ends. */
internal fun CacheChange(id: String, type: String, profile: String, entry: WatchEntry?, timestamp: Long): PendingOp =
    PendingOp(id, type, profile, entry!!, timestamp)
