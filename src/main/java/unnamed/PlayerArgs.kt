package unnamed

/**
 * What PlayerActivity hands the player screen: its 17 extras, in the order it reads them (PlayerIntents
 * writes them). Missing strings are "" for the stream, title and profile, "movie" for the type; the
 * track lists are TrackListParser's reading of the two track extras.
 */
data class PlayerArgs(
    val cdnUrl: String,
    val title: String,
    val classification: String?,
    val classificationReason: String?,
    val familyFriendly: Boolean?,
    val audioTracks: List<SubtitleTrackInfo>,
    val subtitleTracks: List<SubtitleTrackInfo>,
    val contentId: String?,
    val contentType: String,
    val posterPath: String?,
    val backdropPath: String?,
    val startPositionMs: Long,
    val profileId: String,
    val thumbnailsSpriteUrl: String?,
    val chaptersJson: String?,
    val isVertical: Boolean,
    val isSingleChapter: Boolean,
)
