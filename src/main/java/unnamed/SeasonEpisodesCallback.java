package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The season row's items of HeroBannerContent.SeasonEpisodes: one chip per season (1..seasonCount),
 * the current season selected; while the episodes load or an episode opens the chips take no
 * clicks, and a click on another season hands its number to onSeasonSelected.
 */
public final class SeasonEpisodesCallback implements ComposableFunction1 {
    public final int seasonCount;
    public final int season;
    public final boolean isLoading;
    public final boolean isOpening;
    public final ComposableFunction1 onSeasonSelected;

    public SeasonEpisodesCallback(int seasonCount, int season, boolean isLoading, boolean isOpening, ComposableFunction1 onSeasonSelected) {
        this.seasonCount = seasonCount;
        this.season = season;
        this.isLoading = isLoading;
        this.isOpening = isOpening;
        this.onSeasonSelected = onSeasonSelected;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(seasonCount, null, new ItemType(), new ComposableBlock(-1514925734, true, new SeasonItem(this)));
        return ma4.a;
    }

    /** Every item has the same content type. */
    static final class ItemType implements Function1<Integer, Object> {
        @Override
        public Object invoke(Integer index) {
            return null;
        }
    }

    /** One season chip: (item scope, index, composer, changed). */
    static final class SeasonItem implements Function4<Object, Object, Object, Object, Object> {
        final SeasonEpisodesCallback row;

        SeasonItem(SeasonEpisodesCallback row) {
            this.row = row;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            int number = (Integer) index + 1;
            boolean selected = number == row.season;
            Function0<kotlin.Unit> onClick = () -> {
                if (!selected) {
                    row.onSeasonSelected.invoke(number);
                }
                return kotlin.Unit.INSTANCE;
            };
            SeasonChipKt.SeasonChip(number, selected, !row.isLoading && !row.isOpening, ThemeColors.ACCENT, onClick, (androidx.compose.runtime.Composer) composer, 0);
            return ma4.a;
        }
    }
}
