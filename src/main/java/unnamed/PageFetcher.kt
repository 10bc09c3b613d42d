/*
 * Forwards page requests, by source, key, offset and limit, to the content API client.
 */
package unnamed

class PageFetcher(api: ContentApiClient) {
    val api: ContentApi = api

    suspend fun fetchPage(
        source: String,
        key: String,
        offset: Int,
        limit: Int,
    ): Result<Any?> = (api as ContentApiClient).getPage(source, key, offset, limit)
}
