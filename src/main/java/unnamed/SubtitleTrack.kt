package unnamed

/** A subtitle of the play info reply. */
data class SubtitleTrack(val language: String, val isForced: Boolean, val url: String)
