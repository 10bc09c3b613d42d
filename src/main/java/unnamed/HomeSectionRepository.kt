package unnamed

class HomeSectionRepository(private val api: NetworkService) {

    /**
     * pageKey defaults to "home", so pass null explicitly to send none.
     */
    suspend fun fetchHomeSection(
        type: String,
        start: Int,
        limit: Int,
        pageSource: String? = null,
        pageKey: String? = "home"
    ): Result<HomeSectionResponse> = api.fetchHomeSectionPage(type, start, limit, pageSource, pageKey)
}
