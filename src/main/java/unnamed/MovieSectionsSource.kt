package unnamed

class MovieSectionsSource(private val api: NetworkService) {

    @JvmName("fetchSections") // ResultContinuation2.java calls it by this name
    suspend fun fetchSections(
        type: String,
        genre: String?,
        ignoreCache: Boolean,
    ): Result<HomeSections> =
        api.fetchMovieSections(type, genre, ignoreCache)

    fun getCachedSections(type: String, genre: String?): HomeSections? {
        // A null genre and the literal genre "all" produce the same cache key.
        val cacheKey = "movie_sections_${type}_${genre ?: "all"}"
        return api.getCachedSection(cacheKey)
    }

    /** The cached rows under the name LambdaContinuation kind 0 calls (the model's repository.getCached). */
    fun getCached(type: String, genre: String?): HomeSections? = getCachedSections(type, genre)
}
