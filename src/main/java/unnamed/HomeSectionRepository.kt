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
}
