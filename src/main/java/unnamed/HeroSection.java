package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;
import java.util.Set;

import kotlin.Unit;

/**
 * The home list's hero row (a LazyItemScope content lambda, wrapped in a ComposableLambdaWrapper by
 * HomeScreenContent): the hero movie's card, with what HeroBannerSection worked out for it (rank among the top viewed,
 * the recently added ids, the hero height, the banner items, the badge and the tagline) and the home callbacks.
 */
public class HeroSection implements x81 {
    public final Movie movie;
    public final Integer rank;
    public final Set newIds;
    public final float height;
    public final List bannerItems;
    public final Callback onOpenSeries;
    public final Callback onOpenMovie;
    public final Callback onOpenPodcast;
    public final ComposeStyle onPlay;
    public final Callback onAddToList;
    public final Callback onRemoveFromList;
    public final Set myListKeys;
    public final MutableState accentColor;
    public final String badge;
    public final String tagline;

    public HeroSection(Movie movie, Integer rank, Set newIds, float height, List bannerItems, Callback onOpenSeries,
            Callback onOpenMovie, Callback onOpenPodcast, ComposeStyle onPlay, Callback onAddToList, Callback onRemoveFromList,
            Set myListKeys, MutableState accentColor, String badge, String tagline) {
        this.movie = movie;
        this.rank = rank;
        this.newIds = newIds;
        this.height = height;
        this.bannerItems = bannerItems;
        this.onOpenSeries = onOpenSeries;
        this.onOpenMovie = onOpenMovie;
        this.onOpenPodcast = onOpenPodcast;
        this.onPlay = onPlay;
        this.onAddToList = onAddToList;
        this.onRemoveFromList = onRemoveFromList;
        this.myListKeys = myListKeys;
        this.accentColor = accentColor;
        this.badge = badge;
        this.tagline = tagline;
    }

    @Override
    public Object a(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The row has nothing of its own to skip on: the card compares its arguments itself.
        HomeRows.HeroRow(movie, rank, newIds, height, bannerItems, onOpenSeries, onOpenMovie, onOpenPodcast, onPlay, onAddToList,
                onRemoveFromList, myListKeys, accentColor, badge, tagline, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
