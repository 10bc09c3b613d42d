/*
 * Chooses one NetworkService call by flag: series wins when both flags are true, and with neither
 * flag set it fetches the sections.
 */
package unnamed

class ProfileFetcher(
    val source: NetworkService,
) {
    suspend fun fetch(series: Boolean = false, movies: Boolean = false): Result<List<SectionsDto>> =
        when {
            series -> source.fetchSeries()
            movies -> source.fetchMovies()
            else -> source.fetchSections()
        }
}
