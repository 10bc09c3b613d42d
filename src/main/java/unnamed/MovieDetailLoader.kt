/*
 * Fetches a movie through the catalog, returning a failure Result for a blank ID without calling
 * it.
 */
package unnamed

class MovieDetailLoader(repository: CacheRepository) {
    private val catalog: CatalogContract = repository

    suspend fun fetchMovie(s: String): Result<Movie> = when {
        s.isBlank() -> Result.failure(IllegalArgumentException("El ID de la película no puede estar vacío"))
        else -> catalog.loadMovie(s)
    }
}
