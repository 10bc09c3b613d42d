package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The episode list's items of HeroBannerContent.SeasonEpisodes: one EpisodeItem per episode of the
 * season, keyed by its id; the episode whose id is currentEpisodeId is the current one, the series'
 * backdrop (else its poster) stands in for a missing episode poster, and while an episode opens the
 * cards are dimmed and take no clicks; a click hands the episode to onEpisodeSelected.
 */
public final class EpisodeClickCallback implements ComposableFunction1 {
    public final SeriesResult request;
    public final String currentEpisodeId;
    public final boolean isOpening;
    public final ComposableFunction1 onEpisodeSelected;

    public EpisodeClickCallback(SeriesResult request, String currentEpisodeId, boolean isOpening, ComposableFunction1 onEpisodeSelected) {
        this.request = request;
        this.currentEpisodeId = currentEpisodeId;
        this.isOpening = isOpening;
        this.onEpisodeSelected = onEpisodeSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        List<Episode> episodes = request.getEpisodes();
        ((LazyListScope) scope).items(episodes.size(), new ItemKey(episodes), new SeasonEpisodesCallback.ItemType(),
                new ComposableBlock(1771393527, true, new EpisodeCard(this, episodes)));
        return ma4.a;
    }

    /** An episode's key is its id. */
    static final class ItemKey implements Function1<Integer, Object> {
        final List<Episode> episodes;

        ItemKey(List<Episode> episodes) {
            this.episodes = episodes;
        }

        @Override
        public Object invoke(Integer index) {
            return episodes.get(index).getId();
        }
    }

    /** One episode card: (item scope, index, composer, changed). */
    static final class EpisodeCard implements Function4<Object, Object, Object, Object, Object> {
        final EpisodeClickCallback list;
        final List<Episode> episodes;

        EpisodeCard(EpisodeClickCallback list, List<Episode> episodes) {
            this.list = list;
            this.episodes = episodes;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Episode episode = episodes.get((Integer) index);
            Series series = list.request.getSeries();
            String fallbackPosterUrl = series.getBackdropPath() != null ? series.getBackdropPath() : series.getPosterPath();
            boolean isCurrent = Equality.areEqual(episode.getId(), list.currentEpisodeId);
            ClickCallback onClick = () -> {
                if (!list.isOpening) {
                    list.onEpisodeSelected.invoke(episode);
                }
                return ma4.a;
            };
            HeroBannerContent.EpisodeItem(episode, null, fallbackPosterUrl, isCurrent, !list.isOpening, onClick, (ComposerHandle) composer, 0);
            return ma4.a;
        }
    }
}
