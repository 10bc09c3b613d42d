package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The movie details screen's view model: one movie (m.get, through the catalogue's details cache) and the titles like it. Its play button
 * (CapturedComposableLambda kind 1) reports the view (ViewModelSuspendLambda kind 2) and starts the player.
 */
class MovieViewModel(
    @JvmField val movieId: String,
    @JvmField val repository: NetworkService,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<MovieState>(MovieLoading)

    /** Titles like this one (c.sim), shown under it; a failure leaves the row empty. */
    @JvmField
    val similar = MutableStateFlow<List<ContentItem>>(emptyList())

    init {
        retry()
    }

    /** Loads the movie again; a failure shows its message and keeps the screen's retry. */
    fun retry() {
        uiState.value = MovieLoading
        viewModelScope.launch {
            repository.loadMovie(movieId).fold(
                onSuccess = { uiState.value = MovieLoaded(it) },
                onFailure = { uiState.value = MovieError(errorMessage("No pudimos cargar la película. Intenta nuevamente.", it)) },
            )
            repository.fetchRestSimilar("", movieId, "movie", 12).onSuccess { similar.value = it.items }
        }
    }
}

/** What the movie details screen shows: loading, a failure (message is for the user) or the loaded movie. */
sealed class MovieState

object MovieLoading : MovieState()

data class MovieError(val message: String) : MovieState()

class MovieLoaded(@JvmField val movie: Movie) : MovieState()
