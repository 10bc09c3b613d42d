package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A numbered page of search results: the row-items page of the catalogue service. */
typealias SearchPage = RowItemsPage

typealias SearchItem = ContentItem

/** Catalogue search (c.sxi) by page number: page n is the results from offset n * PAGE_SIZE. */
class SearchUseCase(private val service: NetworkService, private val profileId: String) {
    suspend fun search(query: String, page: Int): Result<SearchPage> =
        service.search(profileId, query, page * PAGE_SIZE, PAGE_SIZE)

    companion object {
        const val PAGE_SIZE = 20
    }
}

/**
 * The state of a paged search: the page shown and its number, the pages loaded, the pages that
 * came back empty or failed (no more to ask for), and the list entries of the items shown.
 */
data class SearchState(
    val page: SearchPage?,
    val currentPage: Int,
    val loading: Boolean,
    val items: Map<String, ContentEntry>,
    val finishedPages: Set<Int>,
    val loadedPages: Set<Int>,
) {
    companion object {
        /**
         * The decompiled copy$default: a set bit of mask keeps the state's own value for that
         * position (0 page, 1 currentPage, 2 loading, 5 items, 6 finishedPages, 7 loadedPages).
         * Positions 3 and 4 are fields no caller of this state sets (always masked) or reads. The
         * page sets come as the loader builds them (kotlin's set operations, typed raw).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun copyOf(
            state: SearchState, page: SearchPage?, currentPage: Int, loading: Boolean, unused3: Any?, unused4: Any?,
            items: Map<String, ContentEntry>?, finishedPages: Set<*>?, loadedPages: Set<*>?, mask: Int,
        ): SearchState = SearchState(
            if (mask and 1 != 0) state.page else page,
            if (mask and 2 != 0) state.currentPage else currentPage,
            if (mask and 4 != 0) state.loading else loading,
            if (mask and 32 != 0) state.items else items!!,
            if (mask and 64 != 0) state.finishedPages else finishedPages as Set<Int>,
            if (mask and 128 != 0) state.loadedPages else loadedPages as Set<Int>,
        )
    }
}

/**
 * A paged search of query for a profile (PagedLoader loads its pages): the result pages by number,
 * and the profile's watch history (the list, under listKey = the profile id) for the items shown.
 */
class SearchModel(
    @JvmField val searchUseCase: SearchUseCase,
    @JvmField val query: String,
    @JvmField val listSource: HistoryRepository,
    @JvmField val listKey: String,
) {
    @JvmField val state = MutableStateFlow(SearchState(null, 0, false, emptyMap(), emptySet(), emptySet()))
    @JvmField val pages = HashMap<Int, SearchPage>()
    /** The history as last fetched. */
    @JvmField var cachedList: List<*> = emptyList<Any?>()

    /** The history entries of the given item ids, by id. */
    fun mapItems(list: List<*>, ids: Set<Any?>): Map<String, ContentEntry> =
        list.filterIsInstance<ContentEntry>().filter { it.contentId in ids }.associateBy { it.contentId }
}
