/*
 * Holds one catalog entry's display and playback metadata as an immutable value, with getters that
 * derive a vertical-layout flag, a podcast flag and a watch-progress fraction from the stored
 * strings and millisecond counts. The mask constructor checks only bits 6, 7 and 16 through 28, so
 * every other field keeps its passed argument, and a null orientation with bit 23 clear throws at
 * the not-null assertion.
 */
package unnamed

/**
 * As a data class, equality, hashing and copy cover every constructor property, so two entries
 * with the same id but different playback positions are unequal.
 */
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
    /** The constructor with R8's default mask, as the home list's fallback rows call it (Java cannot reach Kotlin's own): a set bit takes that field's default. */
    constructor(
        id: String, contentType: String, title: String, slug: String?, posterPath: String?, backdropPath: String?,
        watchedImagePath: String?, accentColor: String?, trailerManifestPath: String?, durationSeconds: Double?, year: Int?,
        genres: List<String>, ageRating: String?, familyFriendly: Boolean?, seasonCount: Int?, episodeCount: Int?,
        positionMs: Long?, durationMs: Long?, overview: String?, seasonNumber: Int?, episodeNumber: Int?, heroBadge: String?,
        heroTagline: String?, orientation: String?, format: String?, newEpisodes: Int, podcastShow: String?, publicado: String?,
        vistas: Long, mask: Int, marker: Any?,
    ) : this(
        id, contentType, title, slug, posterPath, backdropPath,
        if (mask and (1 shl 6) != 0) null else watchedImagePath, if (mask and (1 shl 7) != 0) null else accentColor,
        trailerManifestPath, durationSeconds, year, genres, ageRating, familyFriendly, seasonCount, episodeCount,
        if (mask and (1 shl 16) != 0) null else positionMs, if (mask and (1 shl 17) != 0) null else durationMs,
        if (mask and (1 shl 18) != 0) null else overview, if (mask and (1 shl 19) != 0) null else seasonNumber,
        if (mask and (1 shl 20) != 0) null else episodeNumber, if (mask and (1 shl 21) != 0) null else heroBadge,
        if (mask and (1 shl 22) != 0) null else heroTagline, if (mask and (1 shl 23) != 0) "HORIZONTAL" else orientation!!,
        if (mask and (1 shl 24) != 0) null else format, if (mask and (1 shl 25) != 0) 0 else newEpisodes,
        if (mask and (1 shl 26) != 0) null else podcastShow, if (mask and (1 shl 27) != 0) null else publicado,
        if (mask and (1 shl 28) != 0) 0L else vistas,
    )

    /**
     * The match ignores case, so "vertical" also counts, while the default "HORIZONTAL" and any
     * other value give false.
     */
    val isVertical: Boolean get() = orientation.equals("VERTICAL", ignoreCase = true)
    /**
     * A null format compares unequal and yields false rather than throwing.
     */
    val isPodcast: Boolean get() = format.equals("PODCAST", ignoreCase = true)
    /**
     * Returns null unless both position and duration are present; 30000 ms of 120000 ms gives
     * 0.25.
     */
    val progressFraction: Float? get() {
        val p = positionMs ?: return null
        val d = durationMs ?: return null
        // Rejects a zero duration, whose division would give infinity or NaN, and rejects negative
        // durations as well.
        if (d <= 0L) return null
        // The clamp caps overshoot, so 150000 of 120000 gives 1.0 instead of 1.25, and it floors
        // negative positions at 0.
        return (p.toFloat() / d.toFloat()).coerceIn(0f, 1f)
    }
}
