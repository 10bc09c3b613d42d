package unnamed

class HomeSectionRepository(private val api: NetworkService) {

    /**
     * pageKey defaults to "home", so pass null explicitly to send none.
     */
    @JvmName("fetchHomeSection") // ContinuationWrapper.java calls it by this name
    suspend fun fetchHomeSection(
        type: String,
        start: Int,
        limit: Int,
        pageSource: String? = null,
        pageKey: String? = "home"
    ): Result<HomeSectionResponse> = api.fetchHomeSectionPage(type, start, limit, pageSource, pageKey)

    /** The home rows of a profile for a genre (every genre when null), cached or from c.sec; empty on failure. */
    suspend fun getSections(profileId: String, genre: String?): List<HomeSection> =
        api.fetchSectionTitle(profileId, genre).getOrNull()?.sections.orEmpty()

    /** Inicio's rows: c.sec's under a hero banner of the top titles (c.gtop). */
    suspend fun getPageSections(profileId: String, genre: String?): List<HomeSection> {
        val top = api.fetchCategoryTop(genre ?: "").getOrNull()?.items.orEmpty()
        val hero = if (top.isEmpty()) emptyList() else listOf(HomeSection("hero_banner", "hero_banner", "Destacados", top.take(5)))
        return hero + getSections(profileId, genre)
    }

    /** A row's page (c.row) for a genre and media, as the catalogue paging (ContentLoadingCoroutine) asks for it. */
    suspend fun fetchSectionPage(
        profileId: String, genre: String?, source: String, key: String, offset: Int, limit: Int, media: String,
    ): Result<ItemPage> = BrowseTask(api, profileId, genre, source, key, offset, limit, media).run()
}
