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
    /** With R8's default mask, as the decompiled callers pass it (1024 and 2048: isVertical and isSingleChapter left false). */
    constructor(
        contentId: String, contentType: String, title: String, year: List<SubtitleTrackInfo>?, posterPath: String?,
        backdropPath: String?, startPositionMs: Long, mpaaRating: String?, mpaaReason: String?, familyFriendly: Boolean?,
        playerOptions: Boolean, autoplay: Boolean, mask: Int,
    ) : this(
        contentId, contentType, title, year, posterPath, backdropPath, startPositionMs, mpaaRating, mpaaReason, familyFriendly,
        if (mask and 1024 != 0) false else playerOptions, if (mask and 2048 != 0) false else autoplay,
    )

    /** The names LambdaContinuation kind 16 reads for the start report (pb.start): the title, its type and where it starts. */
    @JvmField val videoId: String = contentId
    @JvmField val extraParams: String = contentType
    @JvmField val startedAt: Long = startPositionMs

    companion object {
        /** The same title with the ratings startPlayback filled in. */
        fun withRatings(params: PlaybackParams, mpaaRating: String?, mpaaReason: String?, familyFriendly: Boolean?): PlaybackParams =
            params.copy(mpaaRating = mpaaRating, mpaaReason = mpaaReason, familyFriendly = familyFriendly)
    }
}
