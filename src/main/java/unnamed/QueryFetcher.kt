/*
 * Searches the catalog by query, category and max. A blank query returns an empty list without
 * calling the gateway.
 */
package unnamed

import unnamed.CatalogGateway as CatalogApi

class QueryFetcher(api: CatalogApiClient) {
    val api: CatalogApi = api

    suspend fun fetch(query: String, category: String, max: Int): Result<List<Locator>> {
        if (query.isBlank()) return Result.success(emptyList())
        return api.searchItems(query, category, max)
    }
}
