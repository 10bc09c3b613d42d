package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the profile rows the server configures (me.sec) off the main thread. Guess: the refresh
 * flag of its one caller has no use left in the code.
 */
class SuspendCaller(val sections: SectionsRepository) {
    /** The last rows fetched by remoteConfigTask (MultiTaskContinuation.kt). */
    var cached: HomeSections? = null

    @JvmName("execute") // ResultContinuation.java calls it by this name
    suspend fun execute(forceRefresh: Boolean): Result<HomeSections> = withContext(Dispatchers.IO) {
        runCatching { sections.loadSections() }
    }
}
