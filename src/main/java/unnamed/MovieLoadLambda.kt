package unnamed

private class MovieLoadLambda(
    private val viewModel: HomeViewModel3,
    private val genre: String?,
    // 0 loads the movie sections; any other value delegates to loadAllSections.
    private val mode: Int,
) {
    suspend operator fun invoke(): Any? {
        val local = viewModel
        if (mode != 0) {
            return local.loadAllSections(genre)
        }
        val state = local.heroState
        val result = local.repository.fetchSections(local.region, genre, false)
        if (result.isSuccess) {
            local.homeState.setSections(result.getOrThrow())
            // Home sections are rebuilt only while no search query is active.
            if (local.searchQueryState.value == null) {
                local.sections?.let { local.buildHomeSections(it) }
            }
            state.value = Loaded
        }
        val failure = result.exceptionOrNull()
        // A failure is shown only while still Loading, so a failed refresh keeps the previously
        // loaded state.
        if (failure != null && state.value is Loading) {
            state.value = Failed(
                errorMessage("No pudimos cargar las películas. Intenta nuevamente.", failure),
            )
        }
        return Unit
    }
}
