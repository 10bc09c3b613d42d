/*
 * Holds one series' catalogue metadata, with helpers that classify it as single-chapter or
 * vertically oriented.
 */
package unnamed

data class Series(
    val id: String,
    val title: String,
    val originalTitle: String?,
    val overview: String?,
    val year: Int?,
    val posterPath: String?,
    val backdropPath: String?,
    val logoPath: String?,
    val trailerManifestPath: String?,
    val genres: List<String>,
    val editorialTags: List<String>,
    val ageRating: String?,
    val ageRatingReason: String?,
    val familyFriendly: Boolean?,
    val cast: List<String>,
    val creators: List<String>,
    val directors: List<String>,
    val writers: List<String>,
    val seriesInfo: SeriesInfo?,
    val orientation: String = "HORIZONTAL"
) {
    /**
     * A missing seriesInfo or count counts as 1, so a series with no info is single-chapter, while
     * 1 season with 2 episodes is not.
     */
    fun isSingleChapter(): Boolean {
        return (seriesInfo?.seasonCount ?: 1) <= 1 && (seriesInfo?.episodeCount ?: 1) <= 1
    }

    /**
     * Any other value, including the default "HORIZONTAL", gives false.
     */
    fun isVertical(): Boolean {
        return orientation.equals("VERTICAL", ignoreCase = true)
    }
}
