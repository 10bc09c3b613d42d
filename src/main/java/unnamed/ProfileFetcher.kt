package unnamed

class ProfileFetcher(
    val source: NetworkService,
) {
    suspend fun fetch(refresh: Boolean = false, full: Boolean = false): Result<List<SectionsDto>> =
        when {
            refresh -> source.fetchRemote()
            full -> source.fetchIncremental()
            else -> source.fetchAll()
        }
}
