package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * The catalogue as ItemFetcher, QueryFetcher and CombinedFetcher hold it (they call it CatalogApi).
 * Its calls are the extensions below, so fetchSections() here means the movies, not the categories.
 */
interface CatalogGateway

/** What NetworkService offers its callers. */
interface CatalogContract : CatalogGateway {
    suspend fun fetchSeries(): Result<List<Category>>
    suspend fun fetchCategoryTop(genre: String): Result<SectionItems>
    suspend fun fetchSectionPageFor(sectionName: String, label: String, loadCurated: Boolean): Result<SectionItems>
    suspend fun fetchSearchPage(deviceKey: String, query: String, offset: Int): Result<SectionItems>
    suspend fun fetchSecParts(genre: String, offset: Int, seed: Int, media: String, order: String): Result<SectionsPage>
    suspend fun postSearchPick(deviceKey: String, query: String, secret: String, type: String, id: String): Result<Unit>
    suspend fun fetchVersionOnly(deviceKey: String, secret: String): Result<String>
    suspend fun fetchMovieDetail(id: String): Result<String>
    suspend fun fetchSeriesDetail(id: String): Result<String>
    suspend fun postRequest(deviceKey: String, query: String, typ: String, tag: String, name: String, details: String): Result<Unit>
    suspend fun fetchRestSimilar(secret: String, exp: String, media: String, limit: Int): Result<SectionItems>
    suspend fun search(deviceKey: String, query: String, offset: Int, limit: Int): Result<SectionItems>
    suspend fun refreshCatalog(): Result<Unit>
    suspend fun reloadSections(deviceKey: String, title: String?): Result<HomeSections>
    suspend fun fetchSections(): Result<List<Category>>
    suspend fun fetchCategoryPage(genre: String, page: Int): Result<SectionItems>
    suspend fun fetchAllMovies(): Result<List<MovieDto>>
    suspend fun fetchSectionTitle(deviceKey: String, title: String?): Result<HomeSections>
    suspend fun fetchAllSeries(): Result<List<SeriesDto>>
    suspend fun fetchMovies(): Result<List<Category>>
    suspend fun fetchItem(id: String): Result<ContentItemDto>
    suspend fun refreshSectionPage(sectionName: String, label: String, force: Boolean): Result<SectionItems>
    suspend fun getRowUrl(deviceKey: String, sec: String, wsec: String, exp: String, id: Int, offset: Int, sort: String): Result<String>
    suspend fun fetchCategory(categoryTitle: String): Result<List<Category>>

    /** The movie detail (cached raw JSON) as the app's Movie. */
    suspend fun loadMovie(id: String): Result<Movie> =
        fetchMovieDetail(id).mapCatching { mapMovieDetail(MovieDto.fromJson(JSONObject(it))) }
}

suspend fun CatalogGateway.fetchItem(id: String): Result<ItemDetail> = (this as CatalogContract).fetchItem(id)

/** The catalogue's movies (c.home), mapped for the home screen's fallback rows. */
suspend fun CatalogGateway.fetchSections(): Result<List<Movie>> =
    (this as CatalogContract).fetchAllMovies().map { movies -> movies.map(::mapMovieDetail) }

/** The catalogue's series (c.home). */
suspend fun CatalogGateway.fetchPlaylists(): Result<List<Series>> =
    (this as CatalogContract).fetchAllSeries().map { series -> series.map(::mapSeriesDetail) }

/** c.sx in the given mode; the items of all result rows, in row order. */
suspend fun CatalogGateway.searchItems(query: String, mode: String, rows: Int): Result<List<Locator>> =
    withContext(Dispatchers.IO) {
        runCatching {
            val raw = (this@searchItems as NetworkService).api.getSearchUrl(query, null, mode, rows)
            mapHome(HomeSectionsDto.fromJson(raw)).sections.flatMap { it.items }
        }
    }
