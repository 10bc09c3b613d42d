/*
 * Holds one movie's catalog data: identity, artwork and stream addresses, runtime, ratings,
 * credits, genres and tags, audio and video format flags, and audio and subtitle tracks, with
 * nullable fields for absent values.
 */
package unnamed

/**
 * As a data class, its equality, hashCode and copy cover every listed property.
 */
data class Movie(
    val id: String,
    val title: String,
    val overview: String?,
    val year: Int?,
    val posterPath: String?,
    val backdropPath: String?,
    val accentColor: String?,
    val cdnUrl: String?,
    val trailerUrl: String?,
    val durationSeconds: Double?,
    val classification: String?,
    val isHdr: Boolean,
    val hasSubtitles: Boolean,
    val topRanking: Int?,
    val cast: List<String>,
    val director: String?,
    val directors: List<String>,
    val writers: List<String>,
    val genres: List<String>,
    val editorialTags: List<String>,
    val ageRatingReason: String?,
    val familyFriendly: Boolean?,
    val videoQuality: String?,
    val hasAtmos: Boolean,
    val hasDolbyVision: Boolean,
    val hasDolbyAudio: Boolean,
    val audioTracks: List<SubtitleTrackInfo>,
    val subtitleTracks: List<SubtitleTrackInfo>,
)
