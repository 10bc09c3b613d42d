package unnamed

// The app's names under which ContentLoadingCoroutine's bodies read the watch history.

/** A watch-history entry (kinds 12 and 18) is the history's WatchEntry. */
typealias WatchHistoryEntry = WatchEntry

/**
 * A profile's watch history (from the server unless [force] is false and it is loaded), as the bodies
 * call it with their continuation: the Result's raw value (a list, or a Result.Failure), or
 * COROUTINE_SUSPENDED.
 */
fun HistoryRepository.getHistory(profileId: String, force: Boolean, completion: ue0): Any? =
    resultCall(completion) { loadProfile(profileId, force) as Result<Any?> }
