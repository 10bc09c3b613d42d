package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The home tab's LaunchedEffect (kind 4, keyed on Unit): a home that failed to load is asked for again on entering the tab. */
class HomeStartEffect(private val homeViewModel: HomeViewModel2) : EffectBlock() {
    @Suppress("UNUSED_PARAMETER")
    constructor(homeViewModel: HomeViewModel2, completion: Continuation<*>?, kind: Int) : this(homeViewModel)

    override suspend fun run(scope: CoroutineScope) {
        if (homeViewModel.uiState.value is ErrorState) homeViewModel.retry()
    }
}
