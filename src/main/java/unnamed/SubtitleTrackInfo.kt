package unnamed

/** An audio or subtitle track of a title; slot 4 and 5 are null for subtitles. */
data class SubtitleTrackInfo(
    val language: String?,
    val cdnUrl: String?,
    val codec: String?,
    val channels: Int?,
    val channelLayout: String?,
    val isDefault: Boolean,
    val isForced: Boolean
)
