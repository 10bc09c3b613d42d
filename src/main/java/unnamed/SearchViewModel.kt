package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(
    private val repository: SectionsRemoteSource,
    private val settings: PageFetcher,
    private val historyStore: ContentMapper,
    private val profileStore: ProfileStore,
    private val sectionLoader: HomeSectionRepository,
    private val resources: AppScope,
    private val navigator: LayoutReader,
    private val region: String,
) : re4() {

    @JvmField val queryFlow = unnamed.MutableStateFlow("")
    val queryState: StateFlow<String> = queryFlow.asStateFlow()

    private val typeFlow = MutableStateFlow(SearchType.TEXT)
    val typeState: StateFlow<SearchType> = typeFlow.asStateFlow()

    @JvmField val resultFlow = unnamed.MutableStateFlow<ResultState>(IdleState)
    val resultState: StateFlow<ResultState> = resultFlow.asStateFlow()

    private val filterFlow = MutableStateFlow(suggestedQueries)
    val filterState: StateFlow<List<String>> = filterFlow.asStateFlow()

    private val itemsFlow = MutableStateFlow<List<ContentItem>>(emptyList())
    val itemsState: StateFlow<List<ContentItem>> = itemsFlow.asStateFlow()

    @JvmField var isLoading = false
    @JvmField var searchJob: Job? = null
    private val seenKeys = mutableSetOf<String>()
    private var lastVibeState: ResultState? = null
    @JvmField var lastQuery: String? = null

    // The names SuspendBody's row bodies read: kind 8 pages a result row, kind 9 tells which result was picked.
    val profileId: String get() = region
    val uiState: MutableStateFlow<ResultState> get() = resultFlow
    val pagesRepository: AppScope get() = resources
    val rowRepository: ContentMapper get() = historyStore

    /** The rows whose next page is loading. */
    val pendingPages = mutableSetOf<String>()

    /**
     * Both collectors see every query change, including the initial empty one. Text mode runs a
     * text search and other modes run a vibe search.
     */
    init {
        viewModelScope.launch { loadItems() }
        // The examples are the server's suggestions for the profile (c.ssug); the fixed prompts stay until they come.
        viewModelScope.launch { repository.service.suggestions(region).onSuccess { if (it.isNotEmpty()) filterFlow.value = it } }
        viewModelScope.launch {
            queryFlow.collect { if (typeFlow.value == SearchType.TEXT) runSearch() }
        }
        viewModelScope.launch {
            queryFlow.collect { if (typeFlow.value != SearchType.TEXT) retrySearch() }
        }
    }

    /**
     * Leaving text mode shows the last vibe result without fetching again.
     */
    fun onTypeChanged(value: SearchType) {
        if (typeFlow.value == value) return
        typeFlow.value = value
        searchJob?.cancel()
        if (value == SearchType.TEXT) {
            if (queryFlow.value.trim().length >= 2) {
                runSearch()
            } else {
                resultFlow.value = IdleState
            }
        } else {
            val restored = lastVibeState ?: IdleState
            resultFlow.value = restored
        }
    }

    /**
     * Gathers up to 45 distinct items, movies first, keyed "contentType:id"; the first occurrence
     * wins.
     */
    private suspend fun loadItems() {
        val seen = LinkedHashMap<String, ContentItem>()
        for (type in listOf("movies", "series")) {
            var hasMore = true
            var pendingRetries = 0
            var attempts = 0
            var page = 0
            // At most 20 pages per type; a failed page stops that type.
            while (hasMore && seen.size < 45 && attempts < 20) {
                val result = sectionLoader.fetchHomeSection(region, page, 6, type = type)
                val data = result.getOrNull() ?: break
                for (row in data.sections) {
                    for (item in row.items) {
                        seen.putIfAbsent("${item.contentType}:${item.id}", item)
                    }
                }
                page = data.nextOffset
                hasMore = data.hasMore
                attempts += 1
                if (!data.pending) {
                    pendingRetries = 0
                    continue
                }
                // Sections still being prepared: wait and ask again, a limited number of times.
                if (pendingRetries++ >= 6) break
                delay(700L)
            }
            // Publishes after each type so movies show before series load.
            itemsFlow.value = seen.values.take(45).x0()
            // Series are skipped when movies alone fill the 45 slots.
            if (seen.size >= 45) break
        }
        itemsFlow.value = seen.values.take(45).x0()
    }

    private suspend fun loadSearchPage(query: String, type: String) {
        resultFlow.value = LoadingState
        isLoading = false
        seenKeys.clear()
        // An empty section list shows EmptyResult rather than a success.
        val result = repository.fetchSections(query, region, type, sections = 5)
        result.onSuccess {
            val state: ResultState =
                if (it.sections.isEmpty()) EmptyResult(query)
                else SuccessResult(SearchHomeData(
                    searchId = it.searchId,
                    label = it.label,
                    sections = it.sections,
                    nextOffset = it.nextOffset,
                    hasMore = it.hasMore,
                ))
            resultFlow.value = state
            // Only vibe results are kept, for restoring on a type switch.
            if (type == "vibe") lastVibeState = state
        }
        result.onFailure { resultFlow.value = ErrorResult() }
    }

    /** The next items of a result row, added to it (SuspendBody kind 8); one page of a row at a time. */
    fun loadMoreRowItems(section: HomeSection) {
        val key = section.pageKey ?: return
        if (!section.hasMoreItems || !pendingPages.add(key)) return
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBody(this, key, section, null, 8) as suspend CoroutineScope.() -> Unit)
    }

    /** Tells the gateway which result was picked for the query (SuspendBody kind 9); a blank query is not sent. */
    fun onItemSelected(item: ContentItem) {
        val query = queryFlow.value.trim()
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = SuspendBody(this, query, item, null, 9) as suspend CoroutineScope.() -> Unit)
    }

    fun runSearch() {
        // Cancelling first keeps a slower, older response from overwriting the newer one.
        searchJob?.cancel()
        val query = queryFlow.value.trim()
        // Fewer than 2 characters after trimming clears to idle with no request.
        if (query.length < 2) {
            resultFlow.value = IdleState
        } else {
            lastQuery = query
            searchJob = viewModelScope.launch { loadSearchPage(query, "text") }
        }
    }

    fun retrySearch() {
        searchJob?.cancel()
        val query = queryFlow.value.trim()
        // Short queries leave the current result as it is.
        if (query.length < 2) return
        searchJob = viewModelScope.launch { loadSearchPage(query, "vibe") }
    }

    /** A title request from the no-results message (c.req), sent with the query that found nothing; the form already shows it sent. */
    fun requestTitle(type: String, title: String, details: String, comment: String) {
        viewModelScope.launch { repository.service.postRequest(region, type, title, details, comment, queryFlow.value.trim()) }
    }

    /** A suggested query picked from the idle screen becomes the search field's text. */
    fun useExample(example: String) {
        queryFlow.value = example
    }

    /** The search field's text; each change starts a search in the current mode. */
    fun onQueryChange(value: String) {
        queryFlow.value = value
    }

    /**
     * The next rows of the shown result (c.sxs), added below it. One page loads at a time, and a
     * page that comes back after a new search has started is dropped (DispatchingFunction kind 2 is this body).
     */
    fun loadMoreRows() {
        DispatchingFunction(0, this, SearchViewModel::class.java, "loadMoreRows", "loadMoreRows()V", 0, 0, 2).invoke()
    }

    /** The search field's clear button: the running search stops, the query empties, idle again (DispatchingFunction kind 1). */
    fun clear() {
        DispatchingFunction(0, this, SearchViewModel::class.java, "clear", "clear()V", 0, 0, 1).invoke()
    }

    /** loadMoreRows' page fetch (IndexedSuspendLambda kind 11 is this body). */
    suspend fun appendNextRows(data: SearchHomeData) {
        run {
            val page = settings.fetchPage(data.searchId, region, data.nextOffset, 5).getOrNull() as SearchHome?
            val current = resultFlow.value
            if (page != null && current is SuccessResult && current.data === data) {
                // Rows already shown (same type and title) are not added twice.
                seenKeys.addAll(data.sections.map { "${it.type}:${it.title}" })
                val added = page.sections.filter { seenKeys.add("${it.type}:${it.title}") }
                resultFlow.value = SuccessResult(data.copy(sections = data.sections + added, nextOffset = page.nextOffset, hasMore = page.hasMore))
            }
            isLoading = false
        }
    }
}
