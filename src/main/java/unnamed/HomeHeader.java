package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;

/**
 * The hero row of HomeScreenContent2's list (a LazyItemScope content lambda, wrapped in a ComposableLambdaWrapper): the
 * hero movie's card as HeroSection draws it, in the earlier list's shape, which has no recently-added ids and no my-list
 * callbacks (the card then shows no "new" mark and its my-list button does nothing).
 */
public final class HomeHeader extends HeroSection {
    public HomeHeader(Movie movie, Integer rank, float height, List bannerItems, Callback onOpenSeries, Callback onOpenMovie,
            Callback onOpenPodcast, ComposeStyle onPlay, MutableState accentColor, String badge, String tagline) {
        super(movie, rank, Collections.emptySet(), height, bannerItems, onOpenSeries, onOpenMovie, onOpenPodcast, onPlay,
                null, null, Collections.emptySet(), accentColor, badge, tagline);
    }
}
