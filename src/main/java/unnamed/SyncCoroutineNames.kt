package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

// The names SyncCoroutine.kt (HomeViewModel2's launch bodies) uses for what the model's sources hold under other names.

/** Kind 0: the categories fetched are added to those the model holds. */
fun MutableStateFlow<List<SectionsDto>>.addRows(rows: List<SectionsDto>) = update { it + rows }

/** Kind 1: the profile's kept "Mi lista" is dropped (its row is built again from the next load). */
fun ModuleWrapper.clearProfile(profileId: String) = source.dao.entries.update { it - profileId }

/**
 * Kind 2's page source: the my list [limit] entries from [offset] (me.ml's pages count from 1), and whether more follow.
 * The page is read past the my-list cache, which holds the model's first load.
 */
class MyListPager(private val store: MyListCache) {
    suspend fun loadPage(profileId: String, offset: Int, limit: Int): Result<Pair<List<WatchEntry>, Boolean>> =
        withContext(Dispatchers.IO) { runCatching { store.repository.fetchMyListPage(profileId, offset / limit + 1, limit) } }
            .map { it to (it.size == limit) }
}

/** Kind 3: the layout of the profile's home, its rows (c.sec) without a genre. */
fun HomeSectionRepository.observe(profileId: String): Flow<List<HomeSection>> = flow { emit(getSections(profileId, null)) }

fun handleLayout(rows: List<HomeSection>, viewModel: HomeViewModel2) = viewModel.showLayout(rows)

/** Kind 4: the profile's kept home rows (the sections cache); each change rebuilds the history rows over them. */
fun Locale2.observeRows(profileId: String): Flow<List<HomeSection>> = flow {
    emit(withContext(Dispatchers.IO) { getSections(profileId) }.orEmpty())
}

@Suppress("UNUSED_PARAMETER")
fun handleHistoryRows(rows: List<HomeSection>, viewModel: HomeViewModel2) = viewModel.rebuildHistoryRows()

/** The default kind's gate: no switch of the config is known, so the refresh always runs. */
@Suppress("UnusedReceiverParameter")
fun RegistryReader.isEnabled(): Boolean = true

fun HomeViewModel2.isCategorySelected(): Boolean = selectedFilter.value != null

/** The default kind's refresh of the filter picked when it ran. */
suspend fun refreshForFilter(viewModel: HomeViewModel2, filter: String?) = viewModel.loadCategory(filter)
