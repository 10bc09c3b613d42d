package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;

/**
 * The hero row of HomeScreenContent2's list (a LazyItemScope content lambda, wrapped in a ComposableLambdaWrapper): the
 * hero movie's card as HeroSection draws it, in the earlier list's shape, which has no recently-added ids and no my-list
 * callbacks (the card then shows no "new" mark and its my-list button does nothing).
 */
public final class HomeHeader implements x81 {
    public final Movie movie;
    public final Integer rank;
    public final float height;
    public final List bannerItems;
    public final Callback onOpenSeries;
    public final Callback onOpenMovie;
    public final Callback onOpenPodcast;
    public final ComposeStyle onPlay;
    public final MutableState accentColor;
    public final String badge;
    public final String tagline;

    public HomeHeader(Movie movie, Integer rank, float height, List bannerItems, Callback onOpenSeries, Callback onOpenMovie,
            Callback onOpenPodcast, ComposeStyle onPlay, MutableState accentColor, String badge, String tagline) {
        this.movie = movie;
        this.rank = rank;
        this.height = height;
        this.bannerItems = bannerItems;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
        this.onOpenPodcast = onOpenPodcast;
        this.onPlay = onPlay;
        this.accentColor = accentColor;
        this.badge = badge;
        this.tagline = tagline;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        HomeRows.HeroRow(movie, rank, Collections.emptySet(), height, bannerItems, onOpenSeries, onOpenMovie, onOpenPodcast, onPlay,
                null, null, Collections.emptySet(), accentColor, badge, tagline, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
