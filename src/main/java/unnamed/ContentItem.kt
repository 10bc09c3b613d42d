package unnamed

data class ContentItem(
    val id: String,
    val contentType: String,
    val title: String,
    val slug: String?,
    val posterPath: String?,
    val backdropPath: String?,
    val watchedImagePath: String? = null,
    val accentColor: String? = null,
    val trailerManifestPath: String?,
    val durationSeconds: Double?,
    val year: Int?,
    val genres: List<String>,
    val ageRating: String?,
    val familyFriendly: Boolean?,
    val seasonCount: Int?,
    val episodeCount: Int?,
    val positionMs: Long? = null,
    val durationMs: Long? = null,
    val overview: String? = null,
    val seasonNumber: Int? = null,
    val episodeNumber: Int? = null,
    val heroBadge: String? = null,
    val heroTagline: String? = null,
    val orientation: String = "HORIZONTAL",
    val format: String? = null,
    val newEpisodes: Int = 0,
    val podcastShow: String? = null,
    val publicado: String? = null,
    val vistas: Long = 0L
) {
    val isVertical: Boolean get() = orientation.equals("VERTICAL", ignoreCase = true)
    /**
     * A null format compares unequal, so it is never treated as a podcast.
     */
    val isPodcast: Boolean get() = format.equals("PODCAST", ignoreCase = true)
    /**
     * Null unless both position and duration are known.
     */
    val progressFraction: Float? get() {
        val p = positionMs ?: return null
        val d = durationMs ?: return null
        // A zero or negative duration gives null instead of dividing into NaN or Infinity.
        if (d <= 0L) return null
        // Clamped so a position past the end reads as done: 90000 of 60000 ms gives 1.0, and a
        // negative position gives 0.
        return (p.toFloat() / d.toFloat()).coerceIn(0f, 1f)
    }
}
