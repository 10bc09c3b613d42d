package unnamed

/**
 * An episode's history entry as EpisodeHistoryTask hands it to its listener: id is
 * "showId/episodeNumber/episodeId", updatedAt the time the entry was made, and the age rating and
 * player flags are the show's.
 */
data class EpisodeHistoryEntry(
    val id: String,
    val title: String,
    val posterUrl: String,
    val updatedAt: Long,
    val ageRating: String?,
    val ageRatingReason: String?,
    val familyFriendly: Boolean?,
    val isVertical: Boolean,
    val isSingleChapter: Boolean,
)
