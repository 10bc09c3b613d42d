package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** What sectionsScreen shows: loading, an error with its message, or the sections. */
sealed class SectionsUiState

object SectionsLoadingState : SectionsUiState()

class SectionsErrorState(@JvmField val message: String) : SectionsUiState()

class SuccessState(@JvmField val data: HomeSections) : SectionsUiState()

/**
 * Loads the sections of the profile key it is given from the catalogue (cached copy first); retry drops the
 * cached copy and loads them again.
 */
class SectionsViewModel(private val registryReader: RegistryReader, private val key: String) : ScreenModel() {
    private val _state = MutableStateFlow<SectionsUiState>(SectionsLoadingState)

    @JvmField
    val state: StateFlow<SectionsUiState> = _state.asStateFlow()

    init {
        load(false)
    }

    fun retry() = load(true)

    private fun load(reload: Boolean) {
        _state.value = SectionsLoadingState
        viewModelScope.launch {
            val source = registryReader.source
            val result = if (reload) source.reloadSections(key, null) else source.fetchSectionTitle(key, null)
            _state.value = result.fold(
                { SuccessState(it) },
                { SectionsErrorState(it.message ?: "No pudimos cargar el contenido. Intenta nuevamente.") },
            )
        }
    }
}
