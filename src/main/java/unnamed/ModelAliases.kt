/*
 * Gives existing model classes extra names. An alias is not a new type, so values pass between the
 * names unchanged, and several names lead to one class: HomePage, HomeSections2, ContentDetails
 * and RemoteConfig-style names all resolve to HomeSections.
 */
package unnamed

/** Other names the decompiled files use for the app's models. */
typealias HomeItem = ContentItem
typealias HomePage = HomeSections
/**
 * PathKey and LoosePathKey are the same Triple type, so either name accepts the other's keys.
 */
typealias PathKey = Triple<String, Int, String>
typealias LoosePathKey = Triple<String, Int, String>
typealias SectionItems = RowItemsPage
typealias ItemPage = RowItemsPage
typealias SectionsPage = WeeklySectionsPage
/** A row's page (c.row: items, nextOffset, hasMore), as ContentLoadingCoroutine's row paging reads it. */
typealias SectionPage = RowItemsPage
typealias HomeSectionResponse = WeeklySectionsPage
typealias ItemDetail = ContentItemDto
typealias SectionsDto = Category
typealias Locator = HomeItem
typealias LambdaGroup = TaggedInvoker
typealias ContentEntry = WatchEntry
typealias ResultLoader = SuspendCaller
typealias HomeSections2 = HomeSections
typealias WatchProgress = WatchEntry
typealias SeasonEpisodes = SeriesResult
typealias SeasonDetails = SeriesResult
typealias MovieDetails = Movie
typealias MovieRepository = MovieDetailLoader
typealias HistoryRecorder = PlaybackController
typealias HistoryEntry = PlaybackParams
typealias ContentDetails = HomeSections
typealias DetailsScreenModel = DetailsViewModel
typealias HomeContent = SearchHomeData
/**
 * Aliases resolve through chains: EpisodeRef is PathKey, hence a Triple, and Locator and RowAction
 * reach ContentItem by way of HomeItem.
 */
typealias EpisodeRef = PathKey
typealias RowAction = HomeItem
