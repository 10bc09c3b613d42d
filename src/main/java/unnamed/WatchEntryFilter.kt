package unnamed

/**
 * The continue-watching tests of the movies home (TaggedInvoker's cases 0-2): kind 0 a visible
 * movie, kind 1 started (position and duration known), kind 2 more than 10 minutes left.
 */
class WatchEntryFilter(private val kind: Int) : (WatchEntry) -> Boolean {
    override fun invoke(entry: WatchEntry): Boolean = when (kind) {
        0 -> !entry.hidden && entry.contentType == "movie"
        1 -> entry.durationMs > 0 && entry.positionMs > 0
        else -> entry.durationMs - entry.positionMs > 600_000L
    }
}
