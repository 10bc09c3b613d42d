/*
 * Runs one of several home-screen jobs on a HomeViewModel2, chosen by caseIndex: appending fetched
 * rows, clearing history for the screen's profile, paging My List, collecting layout or
 * history-row flows, or refreshing for the selected filter. The secondary constructor discards its
 * completion argument, and b calls the stored body as a plain two-argument function.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncCoroutine(private val viewModel: HomeViewModel2, private val caseIndex: Int) : w81 {
    /** As LambdaContinuation kind 11 launches it: (view model, completion, kind), a launch body (Function2). */
    constructor(viewModel: HomeViewModel2, completion: Any?, kind: Int) : this(viewModel, kind)

    private val body: suspend CoroutineScope.() -> Unit = { run(this) }

    @Suppress("UNCHECKED_CAST")
    override fun b(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    suspend fun run(scope: CoroutineScope) {
        when (caseIndex) {
            0 -> {
                val r = viewModel.contentResolver.fetch()
                // A failed fetch returns without changing rowState.
                if (r.isFailure) return
                viewModel.rowState.addRows(r.getOrThrow())
            }
            1 -> {
                viewModel.profileStore.clearProfile(viewModel.screenKey)
                viewModel.seenIds.remove("history")
            }
            2 -> {
                val result = viewModel.seriesService.loadPage(viewModel.screenKey, viewModel.offset, 20)
                // The offset grows by the whole page size, duplicates included. For example,
                // offset 20 plus a page of 20 items with 3 duplicates gives 40, so the next
                // request starts after them.
                result.onSuccess { (pageItems, pageHasMore) ->
                    viewModel.offset += pageItems.size
                    viewModel.myListRefreshed = pageHasMore
                    val current = viewModel.myList ?: emptyList()
                    // Append only items whose content id is not already in the list
                    viewModel.myList = current + pageItems.filter { item -> current.none { it.contentId == item.contentId } }
                    viewModel.buildMyListRow()
                }
                // This flag clears after success and failure alike.
                viewModel.isLoadingMore = false
            }
            3 -> {
                // The collect call suspends until the flow ends or the coroutine is cancelled.
                viewModel.layoutRepository.observe(viewModel.screenKey).collect { handleLayout(it, viewModel) }
            }
            4 -> {
                viewModel.sessionStore.observeRows(viewModel.screenKey).collect { handleHistoryRows(it, viewModel) }
            }
            else -> {
                if (viewModel.featureGate.isEnabled()) {
                    val current = viewModel.selectedFilter.value
                    // The filter refresh runs in its own coroutine, so the paging below does not
                    // wait for it.
                    viewModel.viewModelScope.launch {
                        refreshForFilter(viewModel, current)
                    }
                    if (!viewModel.isCategorySelected()) {
                        viewModel.resetPaging()
                        viewModel.loadNextPage()
                    }
                }
            }
        }
    }
}
