package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The cached "my list" entries by profile id; MyListCache publishes into it, the main screen observes it. */
class MyListDao {
    @JvmField val entries = ItemStream()
}

/** The entries' state flow. */
class ItemStream(flow: MutableStateFlow<Map<String, List<WatchEntry>>> = MutableStateFlow(emptyMap())) :
    MutableStateFlow<Map<String, List<WatchEntry>>> by flow
