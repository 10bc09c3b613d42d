package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rows of one media type ([itemId], as MovieSectionsSource takes it) in a genre: [state] holds the rows
 * last loaded (SuspendBody kinds 1 to 4 load them; DetailsScreenModel is the same class).
 */
class DetailsViewModel(val repository: MovieSectionsSource, val itemId: String) : ViewModel() {
    val state: MutableStateFlow<Any?> = MutableStateFlow(null)

    companion object {
        /** The rows for genre [key]: the cached ones, else fetched (SuspendBody kind 2); called with an explicit continuation. */
        @JvmStatic
        fun load(model: DetailsViewModel, key: String, completion: ue0): Any? =
            SuspendBody(model.repository.getCachedSections(model.itemId, key), model, key, completion, 2).p(ma4.a)
    }
}
