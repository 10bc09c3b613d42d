package unnamed

/** What HomeViewModel2 shows: loading, or the catalogue it loaded. */
sealed class HomeUiState {
    object Loading : HomeUiState()
    data class Success(val data: HomeData) : HomeUiState()
}

/** The catalogue of the home screen (movies and series) under the name HomeViewModel2 gives it. */
typealias HomeData = Catalog
