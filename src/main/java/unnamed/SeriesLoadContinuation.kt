/*
 * Fills a series screen's uiState by reading saved entries and picking a season from the saved
 * entry, a season resume record or 1. It searches that season and retries season 1 before showing
 * an error. Helpers wrap an episode request in a loading flag and poll the player to fill progress
 * and advance a queue.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay

private suspend fun requestEpisode(
    id: String,
    index: Int,
    loading: MutableState<Boolean>,
    result: MutableState<EpisodeRequest?>,
    request: (suspend (String, Int) -> EpisodeRequest?)?,
) {
    loading.value = true
    // A null request function sets the result to null.
    result.value = request?.invoke(id, index)
    loading.value = false
}

private suspend fun animateEpisodes(items: List<QueueItem>,
    index: Int,
    player: ExoPlayer,
    progress: MutableState<Float>,
    next: suspend (Int) -> Unit,
) {
    val item = items[index]
    delay(250)
    while (true) {
        // Items without a schedule always read position 0, so only the player ending advances
        // them; others measure from their offset, e.g. player at 90 s with offset 60 gives 30000
        // ms, progress 0.5.
        val position = if (item.media.schedule == null) 0L else player.currentPosition - item.offsetSeconds * 1000L
        // Progress fills over one minute of playback
        progress.value = (position / 60000f).coerceIn(0f, 1f)
        // The last item never advances, so for it the loop keeps polling until the coroutine is
        // cancelled.
        if ((progress.value >= 1f || player.playbackState == Player.STATE_ENDED) && index < items.lastIndex) {
            next(index + 1)
            break
        }
        delay(250)
    }
}

private suspend fun loadSeries(vm: SeriesViewModel) {
    vm.uiState.value = SeriesUiState.Loading
    // A failed entries load is treated as no entries.
    val allEntries = vm.repository.loadSuspending(vm.profileId, forceRefresh = false).getOrElse { emptyList() }
    vm.entries = allEntries
    val entry = vm.findSeriesEntry(allEntries)
    val parsed = entry?.let { PrefsFactory.parseTripleLoose(it.contentId) }
    val resumeSeason = allEntries.firstOrNull {
        it.contentType == "series_season" && it.contentId == vm.seriesId
    }?.positionMs?.toInt()?.takeIf { it >= 1 }
    val season = parsed?.second ?: resumeSeason ?: 1
    val loaded = vm.searchRepository.searchSeries(vm.seriesId, season)
    val error = loaded.exceptionOrNull()
    if (error != null) {
        // The season 1 fallback carries no selected episode, episode map or season cache entry.
        if (season != 1) {
            val fallback = vm.searchRepository.searchSeries(vm.seriesId, 1)
            val fallbackError = fallback.exceptionOrNull()
            if (fallbackError != null) {
                vm.uiState.value = SeriesUiState.Error(userFacingMessage("No pudimos cargar la serie. Intenta nuevamente.", fallbackError))
            } else {
                val series = fallback.getOrNull()!!
                val availableSeasons = if (series.episodes.isEmpty()) emptySet() else setOf(1)
                vm.uiState.value = SeriesUiState.Loaded(series, 1, null, null, null, emptySet(), availableSeasons)
            }
        } else {
            vm.uiState.value = SeriesUiState.Error(userFacingMessage("No pudimos cargar la serie. Intenta nuevamente.", error))
        }
    } else {
        val series = loaded.getOrNull()!!
        val episodeIds = series.episodes.map { it.id }.toSet()
        // The saved entry is passed on only when its episode id exists in this season.
        val entryEpisode = entry.takeIf { parsed?.third in episodeIds }
        val selected = parsed?.third?.let { id -> series.episodes.find { it.id == id } }
        val episodeMap = vm.buildEpisodeMap(allEntries, episodeIds)
        // Empty seasons are not cached and are reported as empty rather than available.
        if (series.episodes.isNotEmpty()) vm.seasonCache[season] = series
        val emptySeasons = if (series.episodes.isEmpty()) setOf(season) else emptySet()
        val availableSeasons = if (series.episodes.isEmpty()) emptySet() else setOf(season)
        vm.uiState.value = SeriesUiState.Loaded(series, season, entryEpisode, selected, episodeMap, emptySeasons, availableSeasons)
    }
}

/**
 * The series load as a coroutine body (SeriesViewModel.retry, DispatchingFunction kind 9): runs loadSeries. The
 * continuation argument of the decompiled construction is always null; the body gets its own when launched.
 */
class SeriesLoadContinuation(private val vm: SeriesViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Each invocation starts a fresh load, first resetting uiState to Loading.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadSeries(vm)
}
