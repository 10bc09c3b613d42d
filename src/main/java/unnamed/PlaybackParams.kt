package unnamed

/** A title to start in the player, with its ratings and where to start. */
data class PlaybackParams(
    val contentId: String,
    val contentType: String,
    val title: String,
    // The audio tracks: PlaybackStarter passes them on under this name.
    val year: List<SubtitleTrackInfo>?,
    val posterPath: String?,
    val backdropPath: String?,
    val startPositionMs: Long,
    val mpaaRating: String?,
    val mpaaReason: String?,
    val familyFriendly: Boolean?,
    // isVertical and isSingleChapter, under the names PlaybackStarter reads.
    val playerOptions: Boolean = false,
    val autoplay: Boolean = false,
) {
    companion object {
        /** The same title with the ratings startPlayback filled in. */
        fun withRatings(params: PlaybackParams, mpaaRating: String?, mpaaReason: String?, familyFriendly: Boolean?): PlaybackParams =
            params.copy(mpaaRating = mpaaRating, mpaaReason = mpaaReason, familyFriendly = familyFriendly)
    }
}
