/*
 * Forwards the sections request unchanged to NetworkService and returns its Result untouched.
 */
package unnamed

class SectionsRemoteSource(
    val service: NetworkService
) {
    suspend fun fetchSections(endpoint: String, featured: String, weeklyDate: String, fromTab: Int): Result<Any?> {
        return service.fetchSections(endpoint, featured, weeklyDate, fromTab)
    }
}
