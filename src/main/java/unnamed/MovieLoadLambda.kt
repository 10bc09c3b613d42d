package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

private class MovieLoadLambda(
    private val viewModel: HomeViewModel3,
    private val genre: String?,
    // 0 loads the movie sections; any other value delegates to loadAllSections.
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        val local = viewModel
        if (mode != 0) {
            return local.loadAllSections(genre)
        }
        val state = local.heroState
        val result = local.repository.fetchSections(local.region, genre, false)
        if (result.isSuccess) {
            local.homeState.setSections(result.getOrThrow())
            // Home sections are rebuilt only while no search query is active.
            if (local.searchQueryState.value == null) {
                local.sections?.let { local.buildHomeSections(it) }
            }
            state.value = Loaded
        }
        val failure = result.exceptionOrNull()
        // A failure is shown only while still Loading, so a failed refresh keeps the previously
        // loaded state.
        if (failure != null && state.value is Loading) {
            state.value = Failed(
                errorMessage("No pudimos cargar las películas. Intenta nuevamente.", failure),
            )
        }
        return Unit
    }
}

private typealias Loading = HomeLoading
private typealias Loaded = HomeLoaded
private typealias Failed = HomeLoadFailed

private val HomeViewModel3.repository: MovieSectionsSource get() = sectionsSource

private fun MutableStateFlow<HomeSections?>.setSections(sections: HomeSections) {
    value = sections
}

// Mode 1: every movie row, page by page (c.wsec), replaces the home rows unless none came back;
// the search is then over.
private suspend fun HomeViewModel3.loadAllSections(genre: String?): List<Section> {
    val rows = fetchAllSections(genre)
    if (rows.isNotEmpty()) homeState.value = HomeSections(rows)
    searchingState.value = false
    return rows
}

// HomeViewModel3's launch bodies.

/** Kind 1 loads the movie rows for the current search; kind 0 reads the watch history into the rows. */
fun HomeInitWork(viewModel: HomeViewModel3, continuation: Any?, kind: Int): suspend CoroutineScope.() -> Unit = {
    if (kind == 1) {
        MovieLoadLambda(viewModel, viewModel.searchQueryState.value, 0)()
    } else {
        val history = viewModel.contentMapper.getHistory(viewModel.region)
        viewModel.sections = history
        viewModel.buildHomeSections(history)
    }
}

/** The movie rows for a search (mode 0) or all its rows page by page (mode 1). */
fun SectionsFetchWork(viewModel: HomeViewModel3, query: String?, continuation: Any?, mode: Int): suspend CoroutineScope.() -> Unit =
    { MovieLoadLambda(viewModel, query, mode)() }

/** The same launch body as SectionsFetchWork. */
fun FilterSectionsWork(viewModel: HomeViewModel3, query: String?, continuation: Any?, mode: Int): suspend CoroutineScope.() -> Unit =
    { MovieLoadLambda(viewModel, query, mode)() }

/** A new search: all its rows, page by page. */
fun FilterChangeWork(viewModel: HomeViewModel3, query: String?, continuation: Any?): suspend CoroutineScope.() -> Unit =
    { MovieLoadLambda(viewModel, query, 1)() }
