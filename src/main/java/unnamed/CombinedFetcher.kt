/*
 * Loads sections and then playlists through the catalog gateway and combines them into one
 * Catalog, or returns the first failure.
 */
package unnamed

import unnamed.CatalogGateway as CatalogApi

class CombinedFetcher(api: CatalogApiClient) {
    val api: CatalogApi = api

    suspend fun fetch(): Result<Catalog> {
        val sections = api.fetchSections()
        val playlists = api.fetchPlaylists()
        // Both requests have already run; sections are checked first, so when both fail the
        // sections error is returned.
        if (sections.isFailure) return Result.failure(sections.exceptionOrNull()!!)
        if (playlists.isFailure) return Result.failure(playlists.exceptionOrNull()!!)

        return Result.success(
            Catalog(
                sections = sections.getOrDefault(emptyList()),
                playlists = playlists.getOrDefault(emptyList()),
            )
        )
    }
}
