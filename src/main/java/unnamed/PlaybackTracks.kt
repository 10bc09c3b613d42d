package unnamed

// The subtitles of the play info as SubtitleTrackInfo, under the two sets of names the playback
// files build them with. Slot 3 is the format; slots 4 and 5 (channels) stay empty.

/** PlaybackStarter's names: sdh is the default flag, cc the forced one. */
fun SubtitleTrackInfo(
    language: String,
    url: String,
    formatLabel: String,
    delayMs: Nothing?,
    offsetMs: Nothing?,
    sdh: Boolean,
    cc: Boolean,
): SubtitleTrackInfo =
    SubtitleTrackInfo(language = language, cdnUrl = url, codec = formatLabel, channels = null, channelLayout = null, isDefault = sdh, isForced = cc)

/** PlaybackSourceLoader's names: id is the language and path the URL. */
@JvmName("subtitleTrackOf")
fun SubtitleTrackInfo(
    id: String?,
    path: String?,
    mimeType: String?,
    name: Nothing?,
    language: Nothing?,
    isDefault: Boolean,
    isForced: Boolean,
): SubtitleTrackInfo =
    SubtitleTrackInfo(language = id, cdnUrl = path, codec = mimeType, channels = null, channelLayout = null, isDefault = isDefault, isForced = isForced)
