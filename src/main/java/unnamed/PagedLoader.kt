/*
 * Loads one page of search results for a SearchModel and folds it into the model's search state.
 * step first calls searchUseCase.search for the query and page; on success it keeps its inputs and
 * the page in fields, fetches a list from listSource and hands both to applyPage. The saved fields
 * let the label-2 resume finish with the same values when the list fetch suspends. When
 * pd3.a(outcome) is non-null, the requested page is added to finishedPages in a copy of
 * previousState, which is then published.
 */
package unnamed

import java.util.ArrayList

class PagedLoader(
    @JvmField val page: Int,
    continuation: BlockContinuation?,
    @JvmField val previousState: SearchState,
    @JvmField val model: SearchModel,
) : SuspendBlock(2, continuation), BinaryFunction {
    /**
     * The search outcome kept across the list fetch, so the label-2 resume can run the final check
     * on it.
     */
    @JvmField
    var pageResult: Any? = null

    /**
     * savedModel, savedState, savedPage and savedPageNumber hold applyPage's arguments while the
     * list fetch is pending; they are read only on the label-2 resume.
     */
    @JvmField
    var savedModel: SearchModel? = null

    @JvmField
    var savedState: SearchState? = null

    @JvmField
    var savedPage: SearchPage? = null

    @JvmField
    var savedPageNumber: Int = 0

    /**
     * 0 starts the search, 1 resumes with the search outcome, 2 resumes with the list result.
     */
    @JvmField
    var label: Int = 0

    override fun apply(scope: Any?, continuation: Any?): Any? {
        return (recreate(continuation as BlockContinuation?, scope) as PagedLoader).step(UnitValue.instance)
    }

    /**
     * The fresh instance starts at label 0 with empty saved fields; only page, previousState and
     * model are carried over.
     */
    override fun recreate(continuation: BlockContinuation?, value: Any?): BlockContinuation {
        return PagedLoader(page, continuation, previousState, model)
    }

    override fun step(result: Any?): Any? {
        val suspended = SuspendState.COROUTINE_SUSPENDED
        val outcome: Any?
        if (label == 2) {
            val pageNumber = savedPageNumber
            val loaded = savedPage
            val state = savedState
            val owner = savedModel
            outcome = pageResult
            CommonUtils.throwOnFailure(result)
            applyPage(owner!!, pageNumber, state!!, loaded!!, (result as pd3).a)
        } else {
            when (label) {
                0 -> {
                    CommonUtils.throwOnFailure(result)
                    val searchUseCase = model.searchUseCase
                    val query = model.query
                    label = 1
                    outcome = searchUseCase.search(query, page, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                1 -> {
                    CommonUtils.throwOnFailure(result)
                    outcome = (result as pd3).a
                }
                else -> {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            val owner = model
            val pageNumber = page
            val state = previousState
            // A failed search skips the list fetch and applyPage, leaving only the check below.
            if (outcome !is FailureResult) {
                val loaded = outcome as SearchPage
                val listSource = owner.listSource
                val listKey = owner.listKey
                pageResult = outcome
                savedModel = owner
                savedState = state
                savedPage = loaded
                savedPageNumber = pageNumber
                label = 2
                // If the fetch completes without suspending, applyPage runs inline with the same
                // arguments the resume path would use.
                val listResult = listSource.fetch(listKey, false, this)
                if (listResult === suspended) {
                    return suspended
                }
                applyPage(owner, pageNumber, state, loaded, listResult)
            }
        }
        // Reached on all three paths; it builds on previousState, keeping currentPage and marking
        // this page finished.
        if (pd3.a(outcome) != null) {
            val finished = SetOps.plusAll(previousState.finishedPages, CommonUtils.singletonSet(page))
            val stateFlow = model.state
            val next = SearchState.copyOf(previousState, null, previousState.currentPage, false, null, null, null, finished, null, 185)
            stateFlow.replace(null, next)
        }
        return UnitValue.instance
    }

    // Stores the loaded page and publishes the updated search state.
    private fun applyPage(owner: SearchModel, pageNumber: Int, state: SearchState, loaded: SearchPage, listResult: Any?) {
        // A failed or null list result becomes EmptyListValue, so cachedList is never null after
        // this call.
        var list = (if (listResult is FailureResult) null else listResult) as List<*>?
        if (list == null) {
            list = EmptyListValue.instance
        }
        owner.cachedList = list
        val items = loaded.items
        // Collects the ids of this page's items into a set, which mapItems receives along with the
        // list.
        val ids = ArrayList<Any?>(CollectionSizes.sizeOrDefault(items))
        for (item in items) {
            ids.add((item as SearchItem).id)
        }
        val itemMap = owner.mapItems(list, CollectionConversions.toSet(ids))
        // An empty page is not stored, its number joins finishedPages, and the shown page and
        // currentPage stay those of state; a non-empty page is stored, shown and added to
        // loadedPages. Example: currentPage 2 and an empty page 3 keep 2 shown and add 3 to
        // finishedPages.
        val empty = loaded.items.isEmpty()
        if (!empty) {
            owner.pages.put(pageNumber, loaded)
        }
        val finished = SetOps.plusAll(state.finishedPages, if (!empty) EmptySetValue.instance else CommonUtils.singletonSet(pageNumber))
        val stateFlow = owner.state
        val shownPage = if (empty) state.page else loaded
        val shownNumber = if (!empty) pageNumber else state.currentPage
        val loadedPages = state.loadedPages
        val next = SearchState.copyOf(
            state, shownPage, shownNumber, false,
            null, null, itemMap, finished,
            if (!empty) SetOps.plusElement(loadedPages, pageNumber) else loadedPages,
            24,
        )
        stateFlow.replace(null, next)
    }
}
