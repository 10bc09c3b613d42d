/*
 * Stores the eight arguments of one SeasonEpisodes call and its flag word in final fields. The
 * composer can then invoke b to compose the season and episode view again with the same series,
 * season, loading and opening states and callbacks.
 */
package unnamed;

/** Restart block of HeroBannerContent.SeasonEpisodes: runs it again with the same arguments and the caller's mask. */
public final class SeasonEpisodesCallback2 implements w81 {
    public final SeriesResult request;
    public final String currentEpisodeId;
    /**
     * These are primitive captures, so a rerun shows the season and flags as they were at
     * construction.
     */
    public final int season;
    public final boolean isLoading;
    public final boolean isOpening;
    public final ComposableFunction1 onSeasonSelected;
    public final ComposableFunction1 onEpisodeSelected;
    public final ClickCallback onBack;
    public final int changed;

    public SeasonEpisodesCallback2(SeriesResult request, String currentEpisodeId, int season, boolean isLoading, boolean isOpening, ComposableFunction1 onSeasonSelected,
            ComposableFunction1 onEpisodeSelected, ClickCallback onBack, int changed) {
        this.request = request;
        this.currentEpisodeId = currentEpisodeId;
        this.season = season;
        this.isLoading = isLoading;
        this.isOpening = isOpening;
        this.onSeasonSelected = onSeasonSelected;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        // The composer's changedArg is ignored. The stored mask is reused with its lowest bit set,
        // so 6 becomes 7.
        HeroBannerContent.SeasonEpisodes(request, currentEpisodeId, season, isLoading, isOpening, onSeasonSelected, onEpisodeSelected, onBack, (ComposerHandle) composer,
                changed | 1);
        return ma4.a;
    }
}
