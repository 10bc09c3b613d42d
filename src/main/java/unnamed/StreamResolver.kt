/*
 * Passes a stream URL to the history repository's loadProfile with false.
 */
package unnamed

class StreamResolver(
    private val dataSource: HistoryRepository,
    cacheRepository: CacheRepository
) {
    suspend fun resolveStream(streamUrl: String) {
        dataSource.loadProfile(streamUrl, false)
    }
}
