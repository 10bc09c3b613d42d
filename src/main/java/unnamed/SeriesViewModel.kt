package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The series screen's view model: one series for one profile. Its load (SeriesLoadContinuation, loadSeries) reads the
 * profile's watch history, picks the season to show from the series' latest episode entry and fetches that season.
 */
class SeriesViewModel(
    @JvmField val seriesId: String,
    @JvmField val profileId: String?,
    @JvmField val repository: SuspendWrapper2,
    @JvmField val searchRepository: RegistryFilter,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow<SeriesUiState>(SeriesUiState.Loading)

    /** The profile's watch history as last loaded. */
    @JvmField
    var entries: List<WatchEntry> = emptyList()

    /** Seasons loaded with episodes, by season number. */
    @JvmField
    val seasonCache = mutableMapOf<Int, SeriesResult>()

    /** A picked season being fetched (s.eps): SeasonEpisodes shows its spinner meanwhile. */
    @JvmField
    val seasonLoading = androidx.compose.runtime.mutableStateOf(false)

    /** Counts season picks and loads; only the latest one may update the screen. */
    private var seasonRequest = 0

    /** The watch history, as the season resolver (ContentLoadingCoroutine kind 18) reads it. */
    val historyRepository: SuspendWrapper2 get() = repository

    /** Whose history that is: the profile's. */
    val historyKey: String? get() = profileId

    /** Where the seasons come from (the same RegistryFilter that loadSeries asks). */
    val seasonRepository: RegistryFilter get() = searchRepository

    init {
        retry()
    }

    /** Loads the series again (DispatchingFunction kind 9's body). */
    fun retry() {
        seasonRequest++
        seasonLoading.value = false
        viewModelScope.launch(block = SeriesLoadContinuation(this, null))
    }

    /** A season picked in the season row: the cached one at once, else fetched (s.eps); a failed fetch keeps the season shown. */
    fun selectSeason(season: Int) {
        if (uiState.value !is SeriesUiState.Loaded) return
        val request = ++seasonRequest
        viewModelScope.launch {
            val loaded = seasonCache[season] ?: run {
                seasonLoading.value = true
                searchRepository.searchSeries(seriesId, season).getOrNull().also { if (request == seasonRequest) seasonLoading.value = false }
            } ?: return@launch
            if (request != seasonRequest) return@launch
            val shown = uiState.value as? SeriesUiState.Loaded ?: return@launch
            val empty = loaded.episodes.isEmpty()
            if (!empty) seasonCache[season] = loaded
            uiState.value = shown.copy(
                season = loaded, seasonNumber = season, selectedEpisode = null,
                episodeProgress = buildEpisodeMap(entries, loaded.episodes.map { it.id }.toSet()),
                emptySeasons = if (empty) shown.emptySeasons + season else shown.emptySeasons,
                loadedSeasons = if (empty) shown.loadedSeasons else shown.loadedSeasons + season,
            )
        }
    }

    /** Forgets the loaded seasons and loads the series from the start. */
    fun reload() {
        seasonCache.clear()
        retry()
    }

    /** The series' most recent episode entry ("seriesId/season/episodeId"), if any. */
    fun findSeriesEntry(entries: List<WatchEntry>): WatchEntry? =
        entries.filter { it.contentType == "episode" && parseTripleLoose(it.contentId)?.first == seriesId }
            .maxByOrNull { it.updatedAt }

    /** The same map under the name kind 18 calls it by. */
    fun buildProgressMap(entries: List<WatchEntry>, episodeIds: Set<String>): Map<String, WatchEntry> =
        buildEpisodeMap(entries, episodeIds)

    /** Each of the given episodes' history entry, by episode id. */
    fun buildEpisodeMap(entries: List<WatchEntry>, episodeIds: Set<String>): Map<String, WatchEntry> {
        val map = LinkedHashMap<String, WatchEntry>()
        for (entry in entries.filter { it.contentType == "episode" }.sortedBy { it.updatedAt }) {
            val key = parseTripleLoose(entry.contentId) ?: continue
            if (key.first == seriesId && key.third in episodeIds) map[key.third] = entry
        }
        return map
    }

    companion object {
        /** findSeriesEntry, as kind 18 calls it (statically, with the view model). */
        @JvmStatic
        fun findLatestEntry(vm: SeriesViewModel, entries: List<WatchEntry>): WatchEntry? = vm.findSeriesEntry(entries)
    }
}
