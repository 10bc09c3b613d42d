package unnamed

/**
 * Times are milliseconds, and rows pass 0 when position or duration is unknown.
 */
data class WatchEntry(
    val contentId: String,
    val contentType: String,
    val title: String?,
    val posterPath: String?,
    val positionMs: Long,
    val durationMs: Long,
    val updatedAt: String,
    val hidden: Boolean = false,
    val watchedImagePath: String? = null,
)
