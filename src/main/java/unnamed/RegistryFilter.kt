package unnamed

/** The home rows already cached for a profile, so the home screen can show them at once. */
class RegistryFilter(val source: NetworkService) {
    // A null title is the whole home ("all"), as NetworkService keys it.
    fun getCachedHome(profileId: String, title: String?): HomeSections? =
        source.cachedSections(source.cacheKey(profileId, title ?: "all"))

    /** The cached rows under the name LambdaContinuation kind 1 calls (the model's repository.getCached). */
    fun getCached(profileId: String, title: String?): HomeSections? = getCachedHome(profileId, title)
}
