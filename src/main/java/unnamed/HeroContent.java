package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Composable content of the home's collapsing header: the tabs row (ContentTabs) with the page callbacks (Series,
 * Películas, Nuevo y popular, Podcasts), the current genre filter and the "Categorías" pill, which opens the genre sheet.
 */
public final class HeroContent implements w81 {
    public final g81 onSeriesClick;
    public final g81 onMoviesClick;
    public final g81 onNewPopularClick;
    public final g81 onPodcastsClick;
    public final String filterKey;
    public final MutableState dialogVisible;

    public HeroContent(g81 onSeriesClick, g81 onMoviesClick, g81 onNewPopularClick, g81 onPodcastsClick, String filterKey,
            MutableState dialogVisible) {
        this.onSeriesClick = onSeriesClick;
        this.onMoviesClick = onMoviesClick;
        this.onNewPopularClick = onNewPopularClick;
        this.onPodcastsClick = onPodcastsClick;
        this.filterKey = filterKey;
        this.dialogVisible = dialogVisible;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object composer, Object changed) {
        oa0 impl = (oa0) composer;
        if (impl.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            Object openSheet = impl.Q();
            if (openSheet == ha0.a) {
                openSheet = (g81) () -> {
                    dialogVisible.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                };
                impl.m0(openSheet);
            }
            ContentComposablesKt.ContentTabs(onSeriesClick, onMoviesClick, onNewPopularClick, onPodcastsClick, filterKey, (g81) openSheet,
                    impl, 0);
        } else {
            impl.W();
        }
        return Unit.INSTANCE;
    }
}
