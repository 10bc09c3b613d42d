package unnamed

/** What the series screen shows: loading, a failure (message is for the user) or the loaded season. */
sealed class SeriesUiState {
    object Loading : SeriesUiState()

    data class Error(val message: String) : SeriesUiState()

    /**
     * The season shown (ContentLoadingCoroutine's kind 18 names it SeasonUiState, and its fields so): season is the
     * season's series and episodes, seasonNumber its number; resumeEntry is the history entry to resume when its
     * episode belongs to this season, selectedEpisode the episode picked from it, episodeProgress each watched
     * episode's entry by episode id; emptySeasons are the seasons that came back without episodes, loadedSeasons
     * those loaded with episodes.
     */
    data class Loaded(
        val season: SeriesResult,
        val seasonNumber: Int,
        val resumeEntry: WatchEntry?,
        val selectedEpisode: Episode?,
        val episodeProgress: Map<String, WatchEntry>?,
        val emptySeasons: Set<Int>,
        val loadedSeasons: Set<Int>,
    ) : SeriesUiState() {
        /**
         * The constructor with R8's default mask, as kind 18 calls it: the compiled class has a Boolean third
         * parameter (bit 2 of the mask) that the calls always leave at its default, and which loadSeries' calls
         * leave out, so this class has no field for it.
         */
        constructor(
            season: SeriesResult,
            seasonNumber: Int,
            resumeEntry: WatchEntry?,
            selectedEpisode: Episode?,
            episodeProgress: Map<String, WatchEntry>?,
            emptySeasons: Set<Int>,
            loadedSeasons: Set<Int>,
            @Suppress("UNUSED_PARAMETER") mask: Int,
        ) : this(season, seasonNumber, resumeEntry, selectedEpisode, episodeProgress, emptySeasons, loadedSeasons)

        companion object {
            /**
             * copy$default as kind 18 calls it: each bit of mask keeps the state's own value for that parameter
             * (bit 0 season, 1 seasonNumber, 2 the Boolean the class leaves out, 3 resumeEntry, 4 selectedEpisode,
             * 5 episodeProgress, 6 emptySeasons, 7 loadedSeasons).
             */
            @JvmStatic
            fun copy(
                state: Loaded,
                season: SeriesResult?,
                seasonNumber: Int,
                @Suppress("UNUSED_PARAMETER") flag: Boolean,
                resumeEntry: WatchEntry?,
                selectedEpisode: Episode?,
                episodeProgress: Map<String, WatchEntry>?,
                emptySeasons: Set<Int>?,
                loadedSeasons: Set<Int>?,
                mask: Int,
            ): Loaded = Loaded(
                if (mask and 1 != 0) state.season else season!!,
                if (mask and 2 != 0) state.seasonNumber else seasonNumber,
                if (mask and 8 != 0) state.resumeEntry else resumeEntry,
                if (mask and 16 != 0) state.selectedEpisode else selectedEpisode,
                if (mask and 32 != 0) state.episodeProgress else episodeProgress,
                if (mask and 64 != 0) state.emptySeasons else emptySeasons!!,
                if (mask and 128 != 0) state.loadedSeasons else loadedSeasons!!,
            )
        }
    }
}
