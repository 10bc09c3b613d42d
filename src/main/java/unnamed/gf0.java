/*
 * On each restart of the recompose scope, b calls ContentTabs again. It passes the four tab click
 * actions, the category text and its click action, all captured at construction.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart block of ContentComposablesKt.ContentTabs: holds the arguments so the scope can run ContentTabs again with them. */
public final class gf0 implements w81 {
    public final g81 onSeriesClick;
    public final g81 onMoviesClick;
    public final g81 onNewPopularClick;
    public final g81 onPodcastsClick;
    public final String category;
    public final g81 onCategoryClick;
    public final int changed;

    public gf0(g81 onSeriesClick, g81 onMoviesClick, g81 onNewPopularClick, g81 onPodcastsClick, String category, g81 onCategoryClick, int changed) {
        this.onSeriesClick = onSeriesClick;
        this.onMoviesClick = onMoviesClick;
        this.onNewPopularClick = onNewPopularClick;
        this.onPodcastsClick = onPodcastsClick;
        this.category = category;
        this.onCategoryClick = onCategoryClick;
        this.changed = changed;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        ia0 composer = (ia0) composerArg;
        // The arguments must stay in ContentTabs' order, with the category string between the
        // podcasts and category callbacks. The second argument to b is ignored, and the stored
        // changed value, with bit 0 set, passes through updateChangedFlags.
        ContentComposablesKt.ContentTabs(onSeriesClick, onMoviesClick, onNewPopularClick, onPodcastsClick, category, onCategoryClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
