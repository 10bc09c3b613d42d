package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Whether the cached lists hold the profile's list yet (it has been loaded). */
class ContainsFlow(entries: ItemStream, profileId: String) : Flow<Boolean> by entries.map({ it.containsKey(profileId) }) {
    @Suppress("UNUSED_PARAMETER")
    constructor(entries: ItemStream, profileId: String, kind: Int) : this(entries, profileId)
}
