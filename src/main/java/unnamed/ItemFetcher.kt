/*
 * Loads one item's detail by id and returns the gateway's Result unchanged.
 */
package unnamed

import unnamed.CatalogGateway as CatalogApi

class ItemFetcher(api: CatalogApiClient) {
    val api: CatalogApi = api

    suspend fun fetch(id: String): Result<ItemDetail> = api.fetchItem(id)
}
