package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * ViewModel for the home screen: loads the home sections and keeps the
 * history, "Mi lista" and trailer rows in sync with the user's watch entries.
 */
class HomeViewModel2(
    private val repository: CombinedFetcher,
    private val config: RegistryReader,
    internal val layoutRepository: HomeSectionRepository,
    private val progressStore: HistoryRepository,
    private val watchlistStore: ModuleAdapter,
    internal val profileStore: ModuleWrapper,
    private val analytics: Analytics,
    internal val sessionStore: Locale2,
    internal val contentResolver: ProfileFetcher,
    private var provider: String
) : ViewModel() {

    private val _state = MutableStateFlow<HomeUiState>(HomeUiState.Loading)
    val state: StateFlow<HomeUiState> = _state.asStateFlow()

    private val _content = MutableStateFlow<HomeSections2?>(null)
    val content: StateFlow<HomeSections2?> = _content.asStateFlow()

    // ContentLoadingCoroutine's row paging (kind 10) reads this view model as MainHomeViewModel, under these names.
    /** The rows' repository (c.row pages). */
    val catalogRepository: HomeSectionRepository get() = layoutRepository

    /** The profile the rows are for. */
    val profileId: String get() = provider

    /** The rows shown (the tab's content). */
    val catalogState: MutableStateFlow<HomeSections2?> get() = _content

    /** The rows whose next page is being loaded (kind 10 takes a row's key out when its page is in). */
    val loadingSections: MutableSet<String> = mutableSetOf()

    /** The rows of page source "curated", paged apart from the tab's content. */
    val curatedSections = MutableStateFlow<List<*>?>(emptyList<HomeSection>())

    private val _displaySections = MutableStateFlow<List<HomeSection>>(emptyList())
    val displaySections: StateFlow<List<HomeSection>> = _displaySections.asStateFlow()

    private val _selectedCategory = MutableStateFlow<String?>(null)
    val selectedCategory: StateFlow<String?> = _selectedCategory.asStateFlow()

    private val _scrollPosition = MutableStateFlow(0)
    val scrollPosition: StateFlow<Int> = _scrollPosition.asStateFlow()
    private val _isRefreshing = MutableStateFlow(false)
    val isRefreshing: StateFlow<Boolean> = _isRefreshing.asStateFlow()

    private val _staleCategoryItems = MutableStateFlow(emptyList<ContentItem>())
    val staleCategoryItems: StateFlow<List<ContentItem>> = _staleCategoryItems.asStateFlow()

    // The category tab shown (0 Inicio, 1 Series, 2 Películas, 3 Nuevo y popular, 4 Podcasts).
    private val _pageCount = MutableStateFlow(0)
    @JvmField val pageCount: StateFlow<Int> = _pageCount.asStateFlow()

    /** The Series and Películas pages' own models (HomeViewModel, HomeViewModel3), handed on as their tab opens. */
    private val pageModel = MutableStateFlow<ViewModel?>(null)

    /** The page model's rows and load state (HomeLoading, HomeLoaded, HomeLoadFailed); null on Inicio's pages. */
    @OptIn(ExperimentalCoroutinesApi::class)
    private val page = pageModel.flatMapLatest { model ->
        when (model) {
            is HomeViewModel -> combine(model.home, model.loading) { rows, load -> rows to load }
            is HomeViewModel3 -> combine(model.homeFlow, model.heroFlow) { rows, load -> rows to load }
            else -> flowOf(null)
        }
    }

    // The names the main screen's home tab reads (MainScreenKt), over the flows above: on the Series and Películas
    // pages their models' rows, loading and error; the catalogue (the rows' fallback) is the home's.
    @JvmField val uiState: StateFlow<HomeUiState> = combine(state, page) { home, shown ->
        when (val load = shown?.second) {
            HomeLoading -> HomeUiState.Loading
            is HomeLoadFailed -> ErrorState(load.message)
            else -> home
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, HomeUiState.Loading)
    @JvmField val heroState: StateFlow<HomeSections2?> = combine(content, page) { home, shown -> if (shown == null) home else shown.first }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)
    // The genre sheet's entries: the genre rows' titles while no genre is picked.
    @JvmField val sections: StateFlow<List<String>> = displaySections.filter { _selectedCategory.value == null }
        .map { rows -> rows.filter { it.type == "genre" }.map { it.title } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())
    @JvmField val selectedFilter: StateFlow<String?> = selectedCategory
    @JvmField val loadingMore: StateFlow<Boolean> = isRefreshing

    // The grid's pages (loadNextPage) as one more row of the Inicio tab.
    @JvmField val curatedItems: StateFlow<List<HomeSection>> = combine(_staleCategoryItems, _pageCount) { items, page ->
        if (items.isEmpty() || page != 0) emptyList()
        else listOf(HomeSection("catalog", "horizontal_row", "Todo el cat\u00e1logo", items, pageSource = "grid", pageKey = "all", hasMoreItems = hasMore))
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    private var refreshJob: Job? = null
    private var contentJob: Job? = null
    private var pageJob: Job? = null
    private var currentOffset = 0
    internal var isLoadingMore = false
    private var moviePage = 0
    @Volatile
    private var historyRefreshed = false
    // Whether the "Mi lista" row pages on: its last page was full (the first load's, then SyncCoroutine kind 2's).
    @Volatile
    internal var myListRefreshed = false
    private var historyOffset = 0
    @Volatile
    private var historyLoading = false
    private var homeLoaded = false
    private var isFirstLoad = false
    private var cachedSections: List<HomeSection>? = null
    private var myListEntries: List<WatchEntry>? = null
    private var hasMore = true
    internal val seenIds = mutableSetOf<String>()

    fun setScreenKey(key: String) {
        // Re-selecting the current key keeps all loaded state.
        if (provider == key) return
        provider = key
        _content.value = null
        _state.value = HomeUiState.Loading
        homeLoaded = false
        cachedSections = null
        myListEntries = null
        historyRefreshed = false
        myListRefreshed = false
        historyOffset = 0
        historyLoading = false
        _selectedCategory.value = null
        resetCategoryPaging()
        // Cancelling first ensures only one refresh for the current key runs.
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshHome(this@HomeViewModel2) }
        loadSections()
        viewModelScope.launch { buildHomeRows(progressStore.getHistory(provider)) }
    }

    private val isCategorySelected get() = _selectedCategory.value != null

    // SyncCoroutine's names (its launch bodies, LambdaContinuation kind 11 starting kinds 3 and 4) for the members above.
    /** The profile the model is for (setScreenKey's key). */
    internal val screenKey: String get() = provider
    /** The my list's paging offset (SyncCoroutine kind 2): the entries held, which its page's new ones join. */
    internal var offset: Int
        get() = myListEntries?.size ?: 0
        set(@Suppress("UNUSED_PARAMETER") value) {}
    /** The profile's "Mi lista" entries the my-list row is built from. */
    internal var myList: List<WatchEntry>?
        get() = myListEntries
        set(value) { myListEntries = value }
    /** The catalogue's categories (c.cats, through contentResolver) as kind 0 adds them. */
    internal val rowState = MutableStateFlow<List<SectionsDto>>(emptyList())
    /** The my list's pages, from the my-list store. */
    internal val seriesService: MyListPager get() = MyListPager(watchlistStore)
    /** The switch the default kind asks before refreshing (the model's config; not identified further). */
    internal val featureGate: RegistryReader get() = config
    internal fun resetPaging() = resetCategoryPaging()

    /** The layout of the profile's home (its rows) as the rows' source gives it: the rows shown while no genre is picked. */
    internal fun showLayout(rows: List<HomeSection>) {
        if (!isCategorySelected) _displaySections.value = rows
    }

    /** The history-based rows again from the profile's kept history, once it is synced (as the init's collector does). */
    internal fun rebuildHistoryRows() {
        if (provider in progressStore.syncedProfiles.value) buildHomeRows(progressStore.entriesFor(provider))
    }

    /** The rows and the page of [category], as loadSelectedCategory loads them for the current one. */
    internal suspend fun loadCategory(category: String?) {
        _displaySections.value = layoutRepository.getSections(provider, category)
        showPage(category)
    }

    fun loadSections() {
        if (cachedSections == null) {
            // Sections are fetched once per key. setScreenKey clears the cache.
            cachedSections = sessionStore.getSections(provider)
        }
        loadSelectedCategory()
        if (!isCategorySelected) {
            loadNextPage()
        }
    }

    fun loadNextPage() {
        // Only one page load runs at a time. Paging stops while a category is selected or once the
        // source reports no more pages.
        if (isCategorySelected || isLoadingMore || !hasMore) return
        isLoadingMore = true
        pageJob = viewModelScope.launch {
            try {
                // Incremented before the fetch, so the first request after a reset is page 1.
                moviePage++
                val page = contentResolver.getPage(provider, moviePage)
                // seenIds.add returns false for a key already added, so items repeated across
                // pages are dropped. The offset counts only new items.
                val newItems = page.items.filter { seenIds.add(contentKey(it)) }
                currentOffset += newItems.size
                hasMore = page.hasMore
                _staleCategoryItems.value = _staleCategoryItems.value + newItems
            } finally {
                if (isActive) isLoadingMore = false
            }
        }
    }

    init {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshHome(this@HomeViewModel2) }

        loadSections()
        viewModelScope.launch { buildHomeRows(progressStore.getHistory(provider)) }
        viewModelScope.launch {
            myListEntries = watchlistStore.getMyList(provider)
            myListRefreshed = myListEntries?.size == 20
            buildMyListRow()
        }
        // The layout of the page and its history rows follow their sources (LambdaContinuation kind 11: SyncCoroutine 3 and 4).
        @Suppress("UNCHECKED_CAST")
        viewModelScope.launch(block = LambdaContinuation(this, null, 11) as suspend CoroutineScope.() -> Unit)
        // The history rows follow the profile's watch history once the page's rows are there: a title taken out of
        // "Continuar viendo" (HistoryRepository.removeEntry) leaves its row.
        viewModelScope.launch {
            combine(_content.filterNotNull(), progressStore.historyFlow) { _, _ -> }.collect {
                if (provider in progressStore.syncedProfiles.value) buildHomeRows(progressStore.entriesFor(provider))
            }
        }
    }

    /** The main screen hands each change of the profile's list on; the "my list" row follows it. */
    fun updateMyList(entries: List<WatchEntry>) {
        myListEntries = entries
        buildMyListRow()
    }

    private suspend fun refreshHome(vm: HomeViewModel2) {
        val sections = vm._content.value?.sections ?: emptyList()
        // Rows other than the hero banner already have items: only mark the screen as loaded.
        if (sections.any { section ->
                section.layout != "hero_banner" && section.items.isNotEmpty()
            }) {
            vm.markEmptyContent()
            return
        }
        vm.repository.fetchCombined().onSuccess { data ->
            vm._state.value = HomeUiState.Success(data)
        }.onFailure {
            vm._state.value = ErrorState("No pudimos cargar el inicio. Intenta nuevamente.")
        }
    }

    fun selectCategory(category: String) {
        if (_selectedCategory.value == category) return
        _selectedCategory.value = category
        resetCategoryPaging()
        loadNextPage()

        isFirstLoad = true
        _isRefreshing.value = true
        loadSelectedCategory()
        filterPage()
    }

    /** Grid paging, under the main screen's name. */
    fun loadMoreCurated() = loadNextPage()

    /** "Reintentar": the catalogue and the rows are asked for again. */
    fun retry() {
        _state.value = HomeUiState.Loading
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch { refreshHome(this@HomeViewModel2) }
        loadSections()
        (pageModel.value as? RefreshableModel)?.refresh()
    }

    /** A category tab, with its page's model for Series and Películas; the tab shown again goes back to Inicio. */
    fun selectPage(index: Int, model: ViewModel?) {
        val back = _pageCount.value == index
        pageModel.value = if (back) null else model
        _pageCount.value = if (back) 0 else index
        filterPage()
    }

    /** The genre picked filters the page model's rows too (Películas: its rows of the genre; Series: its items). */
    private fun filterPage() {
        val genre = _selectedCategory.value ?: return
        when (val model = pageModel.value) {
            is HomeViewModel3 -> model.setSearchQuery(genre)
            is HomeViewModel -> model.selectFilter(genre)
        }
    }

    /** Inicio's rows: the home rows of the genre under the hero banner of its top titles. */
    private suspend fun showPage(category: String?) {
        _content.value = HomeSections(layoutRepository.getPageSections(provider, category))
        _isRefreshing.value = false
    }

    /** The next items of a row that pages (its source and key), appended to the row. */
    fun loadMoreRowItems(section: HomeSection) {
        val source = section.pageSource ?: return
        val key = section.pageKey ?: return
        if (!section.hasMoreItems) return
        // The Series and Películas pages' rows page through their own models (ContentLoadingCoroutine kinds 2 and 0).
        when (val model = pageModel.value) {
            is HomeViewModel -> return loadPageRow(model, model.loadingSections, section, source, key, 2)
            is HomeViewModel3 -> return loadPageRow(model, model.loadingSections, section, source, key, 0)
        }
        if (source == "grid") return loadNextPage()
        if (source == "mylist") return loadMyListPage()
        // Inicio's rows page through ContentLoadingCoroutine kind 10 (c.row of the picked genre, 15 at a time).
        loadPageRow(this, loadingSections, section, source, key, 10)
    }

    private fun loadPageRow(model: ViewModel, loading: MutableSet<String>, section: HomeSection, source: String, key: String, kind: Int) {
        val loadingKey = "$source:$key"
        if (!loading.add(loadingKey)) return
        @Suppress("UNCHECKED_CAST")
        model.viewModelScope.launch(block = ContentLoadingCoroutine(model, source, key, section, loadingKey, null, kind) as suspend CoroutineScope.() -> Unit)
    }

    /** The "Mi lista" row's next page of 20 (SyncCoroutine kind 2), one page load at a time as loadNextPage's. */
    @Suppress("UNCHECKED_CAST")
    private fun loadMyListPage() {
        if (isLoadingMore) return
        isLoadingMore = true
        viewModelScope.launch(block = SyncCoroutine(this, null, 2) as suspend CoroutineScope.() -> Unit)
    }

    /** Leaving the tab: no genre skeleton stays up. */
    fun onTabHidden() {
        _isRefreshing.value = false
    }

    private fun resetCategoryPaging() {
        pageJob?.cancel()
        _staleCategoryItems.value = emptyList()
        currentOffset = 0
        hasMore = true
        isLoadingMore = false
        moviePage = 0
        seenIds.clear()
    }

    private fun loadSelectedCategory() {
        val category = _selectedCategory.value
        // Cancelling the previous job keeps an older category's sections from overwriting a newer
        // selection.
        contentJob?.cancel()
        contentJob = viewModelScope.launch {
            _displaySections.value = layoutRepository.getSections(provider, category)
            showPage(category)
        }
        viewModelScope.launch { analytics.logCategoryViewed(category) }
    }

    private fun markEmptyContent() {
        // Existing Success data is never replaced with the empty placeholder.
        if (_state.value !is HomeUiState.Success) {
            _state.value = HomeUiState.Success(HomeData(emptyList(), emptyList()))
        }
    }

    // --- Row builders ------------------------------------------------------

    internal fun buildMyListRow() {
        val entries = myListEntries ?: return
        val items = entries.map { it.toContentItem() }
        upsertRow("my_list", "horizontal_row", "Mi lista", items)
    }

    private fun buildHomeRows(history: List<WatchEntry>) {
        // Podcast ids from the loaded sections are registered before the registry ids are read
        // below.
        PodcastRegistry.add(
            (_content.value?.sections
                ?.flatMap { it.items }
                ?.filter { it.isPodcast }
                ?.map { it.id }
                ?: emptyList())
        )
        val regIds = PodcastRegistry.ids

        val liveSections = _content.value?.sections

        // --- Continuar viendo ---
        val continueIndex = liveSections
            ?.find { it.type == "continue_watching" }
            ?.items?.associateBy { contentKey(it) }
            ?: emptyMap()

        val cwEntries = history.asSequence()
            .filter { !it.hidden }
            .filter { it.contentType != "trailer" }
            .filter { it.positionMs > 0 && it.durationMs > 0 }
            .filter { it.durationMs - it.positionMs > 600_000L }
            .sortedByDescending { it.updatedAt }
            // Keep one entry per podcast show; other entries stay distinct by content key
            .distinctBy { entry ->
                val showId = entry.contentId.split("/")[0]
                // distinctBy keeps the first match, and the list is sorted newest first, so each
                // podcast show keeps only its most recently updated episode.
                if (entry.contentType == "episode" && showId in regIds) showId
                else "${entry.contentType}:${entry.contentId}"
            }
            .toList()

        val cw = cwEntries.map { entry ->
            var item = continueIndex["${entry.contentType}:${entry.contentId}"]
                ?.mergeWithProgress(entry) ?: entry.toContentItem()
            // Podcast episodes: show the episode part of the title and prefer the episode image
            if (entry.contentType == "episode" && regIds.contains(entry.contentId.split("/")[0])) {
                // Without a " · " separator the whole title is kept. If the part after it is only
                // a code such as "T1E3", the full title is used instead, so the row never shows a
                // bare season/episode code.
                var episodeTitle = item.title.substringAfter(" \u00b7 ", item.title)
                if (Regex("^T\\d+E\\d+$").matches(episodeTitle)) {
                    episodeTitle = item.title
                }
                // The image from the watch entry wins over the section item's images.
                val image = entry.watchedImagePath ?: item.watchedImagePath ?: item.posterPath
                item = item.copy(title = episodeTitle, posterPath = image)
            }
            item
        }
        upsertRow("continue_watching", "continue_watching_row", "Continuar viendo", cw)

        // --- Viste ---
        val watchedHistory = _content.value?.sections
            ?.find { it.type == "watched" }
            ?.items?.associateBy { "${it.contentType}:${it.id}" }
            .orEmpty()

        val watched = history
            .filter { !it.hidden && it.contentType != "trailer" }
            .filter { it.positionMs > 0 && it.durationMs > 0 }
            .filter { it.durationMs - it.positionMs <= 600_000L }
            .sortedByDescending { it.updatedAt }
            .map { entry ->
                watchedHistory["${entry.contentType}:${entry.contentId}"]
                    ?.mergeWithProgress(entry) ?: entry.toContentItem()
            }
        upsertRow("watched", "horizontal_row", "Viste", watched)

        // --- Trailers vistos ---
        val trailers = history
            .filter { !it.hidden && it.contentType == "trailer" }
            .sortedByDescending { it.updatedAt }
            .map { it.toContentItem() }
        upsertRow("trailer_history", "horizontal_row", "Trailers vistos", trailers)
    }

    private fun upsertRow(
        key: String,
        layout: String,
        title: String,
        items: List<ContentItem>
    ) {
        // Nothing is done until the home sections have been loaded.
        val sections = _content.value ?: return
        val idx = sections.sections.indexOfFirst { it.type == key }
        val list = sections.sections.toMutableList()
        // History-based rows and the "Mi lista" row carry their page source and refreshed flag.
        // Any other key gets no source and false.
        val (srcForKey, doneForKey) = when (key) {
            "continue_watching",
            "trailer_history",
            "watched" -> "history" to historyRefreshed
            "my_list" -> "mylist" to myListRefreshed
            else -> null to false
        }
        if (idx >= 0) {
            // Skip the rebuild if the items are identical. Compare id, progress and
            // images of every item so progress updates still propagate.
            val old = list[idx]
            // Only id, position and the two image paths are compared, so a change to the title or
            // duration alone does not republish the row.
            if (old.items.size == items.size &&
                old.items.indices.all {
                    old.items[it].id == items[it].id
                            && old.items[it].positionMs == items[it].positionMs
                            && old.items[it].posterPath == items[it].posterPath
                            && old.items[it].watchedImagePath == items[it].watchedImagePath
                } &&
                old.hasMoreItems == doneForKey
                && old.pageSource == srcForKey) return
            list[idx] = old.copy(items = items, hasMoreItems = doneForKey, pageSource = srcForKey, pageKey = key)
        } else {
            // A missing row is created only for "trailer_history" with items. The other keys
            // update a row only when the loaded sections already contain it.
            if (items.isEmpty() || key != "trailer_history") return
            list.add(
                HomeSection(
                    key, layout, title, items,
                    pageSource = srcForKey, pageKey = key, hasMoreItems = doneForKey
                )
            )
        }
        _content.value = sections.copy(sections = list)
    }

    /**
     * Same "contentType:id" format as the history lookups, so items and watch entries match.
     */
    private fun contentKey(item: ContentItem) = "${item.contentType}:${item.id}"

    private fun WatchEntry.toContentItem() = ContentItem(
        id = contentId,
        contentType = contentType,
        title = title ?: "",
        posterPath = posterPath,
        watchedImagePath = watchedImagePath,
        positionMs = positionMs,
        durationMs = durationMs
    )

    private fun ContentItem.mergeWithProgress(entry: WatchEntry): ContentItem {
        val updated = copy(
            title = entry.title?.ifBlank { title } ?: title,
            posterPath = posterPath ?: entry.posterPath,
            watchedImagePath = entry.watchedImagePath ?: watchedImagePath,
            positionMs = entry.positionMs,
            durationMs = entry.durationMs
        )
        // Returns the same instance when nothing changed, so callers comparing references see no
        // update.
        return if (updated == this) this else updated
    }

    companion object {
        /** mergeRowItems, as the row paging (ContentLoadingCoroutine kind 10) calls it. */
        @JvmStatic
        fun appendPage(
            currentSections: List<HomeSection>, pageSource: String, pageKey: String, newItems: List<ContentItem>,
            hasMoreItems: Boolean, vm: HomeViewModel2,
        ): List<HomeSection> = mergeRowItems(currentSections, pageSource, pageKey, newItems, hasMoreItems, vm)

        private fun mergeRowItems(
            currentSections: List<HomeSection>,
            pageSource: String,
            pageKey: String,
            newItems: List<ContentItem>,
            hasMoreItems: Boolean,
            vm: HomeViewModel2
        ): List<HomeSection> {
            return currentSections.map { section ->
                if (section.pageSource != pageSource || section.pageKey != pageKey) return@map section
                // Only sections matching both page source and page key are extended. Items whose
                // key is already present are skipped, so repeated pages add nothing twice.
                val existing = section.items.mapTo(HashSet()) { vm.contentKey(it) }
                val appended = newItems.filter { vm.contentKey(it) !in existing }
                section.copy(items = section.items + appended, hasMoreItems = hasMoreItems)
            }
        }
    }
}
