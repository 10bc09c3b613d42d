package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What sectionsScreen shows: loading, an error with its message, or the sections. */
sealed class SectionsUiState

object SectionsLoadingState : SectionsUiState()

class SectionsErrorState(@JvmField val message: String) : SectionsUiState()

class SuccessState(@JvmField val data: HomeSections) : SectionsUiState()

/**
 * Loads the sections of the profile key it is given from the catalogue (cached copy first) through SuspendTaskLambda
 * kind 1, whose owner (SectionsLoader) it holds: state is the loader's screen state; retry shows loading and loads again.
 */
class SectionsViewModel(registryReader: RegistryReader, key: String) : ScreenModel() {
    private val loader = SectionsLoader(registryReader.source, key, null)

    @JvmField
    val state: StateFlow<SectionsUiState> = loader.errorState

    init {
        load()
    }

    fun retry() {
        loader.errorState.value = SectionsLoadingState
        load()
    }

    @Suppress("UNCHECKED_CAST")
    private fun load() {
        viewModelScope.launch(block = SuspendTaskLambda(loader, null, 1) as suspend CoroutineScope.() -> Unit)
    }
}
