/*
 * Series metadata whose five fields may each be null.
 */
package unnamed

data class SeriesInfo(
    val seasonCount: Int?,
    val episodeCount: Int?,
    val network: String?,
    val averageRuntimeMinutes: Int?,
    val firstAirDate: String?
)
