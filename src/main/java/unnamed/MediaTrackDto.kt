/*
 * Holds a media track's language, CDN URL, codec, channels and default/forced flags.
 */
package unnamed

data class MediaTrackDto(
    val language: String?,
    val cdnUrl: String?,
    val codec: String?,
    val channels: Int?,
    val channelLayout: String?,
    val isDefault: Boolean,
    val isForced: Boolean
)
