package unnamed

/** An episode ready for the player: its stream, title, ratings, subtitles, sprite and chapters. */
data class PlaybackStatus(
    val path: String,
    val title: String,
    val contentId: String,
    val posterUrl: String?,
    val backdropUrl: String?,
    val positionMs: Long,
    val ageRating: String?,
    val ageRatingWarning: String?,
    val familyFriendly: Boolean?,
    val subtitleTracks: List<SubtitleTrackInfo>,
    val spritePath: String?,
    val chaptersJson: String?,
)
