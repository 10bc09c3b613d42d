package unnamed

import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CompletableDeferred

/**
 * One paged sync of a category's home rows, as PagedSyncFetcher runs it: the rows fetched are posted to items,
 * done says the sync has ended, and finish lets those waiting on it go on.
 */
class SyncState(
    @JvmField val repository: HomeSectionRepository,
    @JvmField val category: String,
    @JvmField val extra: String?,
) {
    @JvmField val items = MutableLiveData<List<Any>>()

    @Volatile
    @JvmField
    var done: Boolean = false

    /** Completed once the sync has ended. */
    @JvmField val finished = CompletableDeferred<Unit>()

    companion object {
        @JvmStatic
        fun finish(state: SyncState) {
            state.finished.complete(Unit)
        }
    }
}

/** A page of a category's rows with the default page key ("home"): fetchHomeSection as its `$default` call. */
suspend fun HomeSectionRepository.fetchHomeSectionWithDefaults(type: String, start: Int, limit: Int, pageSource: String?): Result<HomeSectionResponse> =
    fetchHomeSection(type, start, limit, pageSource)
