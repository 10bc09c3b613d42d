/*
 * Holds one watch-history entry, with two extra paths that build or copy it under a bit mask. The
 * extra constructor takes the defaults for hidden and watchedImagePath when their bits are set.
 * copy$default keeps the source entry's field for each set bit and uses the passed argument for
 * each clear one.
 */
package unnamed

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
) {
    /** The constructor with R8's default mask, as MediaRowItem calls it: a set bit (128: hidden, 256: watchedImagePath) takes that field's default. */
    constructor(
        contentId: String, contentType: String, title: String?, posterPath: String?, positionMs: Long, durationMs: Long,
        updatedAt: String, hidden: Boolean, watchedImagePath: String?, mask: Int, marker: Any?,
    ) : this(
        contentId, contentType, title, posterPath, positionMs, durationMs, updatedAt, if (mask and 128 != 0) false else hidden,
        if (mask and 256 != 0) null else watchedImagePath,
    )

    /**
     * With mask 3 (1 or 2), contentId and contentType come from entry and every other field comes
     * from the arguments, while mask 511 copies every field. A clear bit for contentId,
     * contentType or updatedAt needs a non-null argument, because !! throws on null. The marker
     * argument is never read.
     */
    companion object {
        /** copy with R8's default mask, as MediaRowItem calls it: a set bit keeps that field. */
        fun `copy$default`(
            entry: WatchEntry, contentId: String?, contentType: String?, title: String?, posterPath: String?, positionMs: Long,
            durationMs: Long, updatedAt: String?, hidden: Boolean, watchedImagePath: String?, mask: Int, marker: Any?,
        ): WatchEntry = WatchEntry(
            if (mask and 1 != 0) entry.contentId else contentId!!,
            if (mask and 2 != 0) entry.contentType else contentType!!,
            if (mask and 4 != 0) entry.title else title,
            if (mask and 8 != 0) entry.posterPath else posterPath,
            if (mask and 16 != 0) entry.positionMs else positionMs,
            if (mask and 32 != 0) entry.durationMs else durationMs,
            if (mask and 64 != 0) entry.updatedAt else updatedAt!!,
            if (mask and 128 != 0) entry.hidden else hidden,
            if (mask and 256 != 0) entry.watchedImagePath else watchedImagePath,
        )
    }
}
