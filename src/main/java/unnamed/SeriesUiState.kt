package unnamed

/** What the series screen shows: loading, a failure (message is for the user) or the loaded season. */
sealed class SeriesUiState {
    object Loading : SeriesUiState()

    data class Error(val message: String) : SeriesUiState()

    /**
     * The season shown. resumeEntry is the history entry to resume when its episode belongs to this season, selectedEpisode
     * the episode picked from it, episodeProgress each watched episode's entry by episode id; emptySeasons are the seasons
     * that came back without episodes, availableSeasons those loaded with episodes.
     */
    data class Loaded(
        val series: SeriesResult,
        val season: Int,
        val resumeEntry: WatchEntry?,
        val selectedEpisode: Episode?,
        val episodeProgress: Map<String, WatchEntry>?,
        val emptySeasons: Set<Int>,
        val availableSeasons: Set<Int>,
    ) : SeriesUiState()
}
