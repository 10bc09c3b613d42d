/*
 * Keeps the seven arguments of one EpisodeItem call so that call can be made again unchanged. The
 * b method ignores its own second argument and sends the stored changed word with its lowest bit
 * set.
 */
package unnamed;

/** Restart block of HeroBannerContent.EpisodeItem: runs it again with the same arguments and the caller's mask. */
public final class EpisodeItemCallback implements w81 {
    public final Episode episode;
    public final WatchEntry watchEntry;
    public final String fallbackPosterUrl;
    public final boolean isCurrent;
    public final boolean isPlayable;
    public final ClickCallback onClick;
    /**
     * These are the caller's change bits as EpisodeItem first received them. They are reused on
     * every rerun, so b never reads the composer's own change argument; for example, a stored
     * 0b0100 reaches EpisodeItem as 0b0101.
     */
    public final int changed;

    public EpisodeItemCallback(Episode episode, WatchEntry watchEntry, String fallbackPosterUrl, boolean isCurrent, boolean isPlayable, ClickCallback onClick, int changed) {
        this.episode = episode;
        this.watchEntry = watchEntry;
        this.fallbackPosterUrl = fallbackPosterUrl;
        this.isCurrent = isCurrent;
        this.isPlayable = isPlayable;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object b(Object composer, Object changedArg) {
        HeroBannerContent.EpisodeItem(episode, watchEntry, fallbackPosterUrl, isCurrent, isPlayable, onClick, (ComposerHandle) composer, changed | 1);
        return ma4.a;
    }
}
