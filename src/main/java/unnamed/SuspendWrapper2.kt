/*
 * Passes a profile history load and its force flag straight to the repository.
 */
package unnamed

class SuspendWrapper2(private val repository: HistoryRepository) {
    suspend fun loadSuspending(profileId: String, force: Boolean): Result<List<WatchEntry>> {
        return repository.loadProfile(profileId, force)
    }
}
