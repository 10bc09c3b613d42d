/*
 * Captures all twenty-seven arguments of one HeroBannerSection call, plus three change words, so
 * the composition can make that exact call again. The b method passes the fields back in
 * declaration order and routes each change word through RecomposeScopeImplKt.updateChangedFlags.
 * Only the first word also gets its lowest bit set first.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;

/** Restart block of HeroBannerContent.HeroBannerSection: holds every argument and the caller's change words. */
public final class HeroBannerRecompose implements w81 {
    public final Catalog catalog;
    public final HomeSections page;
    public final Profile profile;
    public final Callback onMenu;
    public final ComposeStyle currentPrefs;
    public final Callback onOpenSearch;
    public final Callback onOpenSettings;
    public final Action onPlay;
    public final Action sBody2;
    public final Action onToggleFavorite;
    public final Action onSeeAllMovies;
    public final Callback showHeroMenu;
    public final Callback onToggleDefaultSubtitle;
    public final Map subtitleOptions;
    public final Function secondaryFocusDebouncer;
    public final Set selectedIds;
    public final Callback dynamicContentStateHolder;
    public final Callback topViewsStateHolder;
    public final Callback heroFocusHandler;
    public final List pinnedRows;
    public final String filterKey;
    public final Callback labelActionHandler;
    public final int pageIndex;
    public final boolean showSkeleton;
    public final List extraRows;
    public final Action onClose;
    public final Callback symbolActionHandler;
    /**
     * The three words exist because Compose packs about ten parameters' change bits into one Int,
     * and twenty-seven parameters need three. The changed word covers the earliest parameters, and
     * changed1 and changed2 cover the later ones.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    /**
     * The parameter order must match HeroBannerSection's exactly, because b forwards the fields by
     * position. Swapping two parameters of the same type, such as onOpenSearch and onOpenSettings,
     * or sBody2 and onToggleFavorite, would still compile but would wire the wrong handler.
     */
    public HeroBannerRecompose(Catalog catalog, HomeSections page, Profile profile, Callback onMenu, ComposeStyle currentPrefs, Callback onOpenSearch, Callback onOpenSettings, Action onPlay, Action sBody2, Action onToggleFavorite, Action onSeeAllMovies, Callback showHeroMenu, Callback onToggleDefaultSubtitle, Map subtitleOptions, Function secondaryFocusDebouncer, Set selectedIds, Callback dynamicContentStateHolder, Callback topViewsStateHolder, Callback heroFocusHandler, List pinnedRows, String filterKey, Callback labelActionHandler, int pageIndex, boolean showSkeleton, List extraRows, Action onClose, Callback symbolActionHandler, int changed, int changed1, int changed2) {
        this.catalog = catalog;
        this.page = page;
        this.profile = profile;
        this.onMenu = onMenu;
        this.currentPrefs = currentPrefs;
        this.onOpenSearch = onOpenSearch;
        this.onOpenSettings = onOpenSettings;
        this.onPlay = onPlay;
        this.sBody2 = sBody2;
        this.onToggleFavorite = onToggleFavorite;
        this.onSeeAllMovies = onSeeAllMovies;
        this.showHeroMenu = showHeroMenu;
        this.onToggleDefaultSubtitle = onToggleDefaultSubtitle;
        this.subtitleOptions = subtitleOptions;
        this.secondaryFocusDebouncer = secondaryFocusDebouncer;
        this.selectedIds = selectedIds;
        this.dynamicContentStateHolder = dynamicContentStateHolder;
        this.topViewsStateHolder = topViewsStateHolder;
        this.heroFocusHandler = heroFocusHandler;
        this.pinnedRows = pinnedRows;
        this.filterKey = filterKey;
        this.labelActionHandler = labelActionHandler;
        this.pageIndex = pageIndex;
        this.showSkeleton = showSkeleton;
        this.extraRows = extraRows;
        this.onClose = onClose;
        this.symbolActionHandler = symbolActionHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        // The composer argument is cast to Composer, and changedArg is not used. The stored words
        // are sent instead: changed has 1 ORed in before updateChangedFlags, so a stored 0b0110
        // goes in as 0b0111, while changed1 and changed2 go through updateChangedFlags as they
        // are.
        HeroBannerContent.HeroBannerSection(catalog, page, profile, onMenu, currentPrefs, onOpenSearch, onOpenSettings, onPlay, sBody2, onToggleFavorite, onSeeAllMovies, showHeroMenu, onToggleDefaultSubtitle, subtitleOptions, secondaryFocusDebouncer, selectedIds, dynamicContentStateHolder, topViewsStateHolder, heroFocusHandler, pinnedRows, filterKey, labelActionHandler, pageIndex, showSkeleton, extraRows, onClose, symbolActionHandler, (Composer) composerArg,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1),
                RecomposeScopeImplKt.updateChangedFlags(changed2));
        return Unit.INSTANCE;
    }
}
