package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Once the profile's list is loaded, each change of it goes to the home view model's "my list" row. */
class MyListSyncEffect(
    private val homeViewModel: HomeViewModel2,
    private val myList: ObservedState,
    private val loaded: ObservedState,
) : EffectBlock() {
    @Suppress("UNUSED_PARAMETER")
    constructor(homeViewModel: HomeViewModel2, myList: ObservedState, loaded: ObservedState, completion: Continuation<*>?, kind: Int) : this(homeViewModel, myList, loaded)

    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        if (loaded.value == true) homeViewModel.updateMyList(myList.value as List<WatchEntry>)
    }
}
