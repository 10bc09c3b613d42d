/*
 * Builds the home screen's list content. Each invoke call receives a ComposerScope and adds items
 * in this order: a fixed top item, a hero item and spacer when a hero movie is set, one keyed item
 * per home section, and a fixed end item. Sections are read from layoutState and filtered. When
 * nothing usable remains, they are replaced by two rows built from the local catalog. They are
 * then ordered with personal sections first, followed by pinned sections interleaved with carousel
 * sections. The constructor captures all other fields once, and invoke only forwards them to the
 * hero and section items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every field is final, so repeated invoke calls reuse the same captured values, while layoutState
 * is read again on each call.
 */
public final class HomeScreenContent implements Callback {
    public final Movie heroMovie;
    public final Integer heroPosition;
    public final Set heroFlags;
    public final float heroScale;
    public final List heroItems;
    public final Callback onSectionAction;
    public final Callback onDismiss;
    public final Callback onPlay;
    public final ComposeStyle navigator;
    public final Callback onFocus;
    public final Callback onSelect;
    public final Set focusKeys;
    public final StateHolder sectionsState;
    public final String screenRoute;
    public final String screenTitle;
    public final StateHolder layoutState;
    public final Catalog catalog;
    public final List pinnedSections;
    public final Callback sectionAction;
    public final Map sectionParams;
    public final Callback headerContent;
    public final Callback footerContent;
    public final SectionCallback sectionStyle;
    public final Callback bottomContent;

    /**
     * Stores each argument unchecked in the field at the matching position. The first fifteen feed
     * the hero item; layoutState, catalog and pinnedSections drive section layout; the last six
     * callbacks and parameters feed each section item, which also shares onSectionAction and
     * onDismiss with the hero.
     */
    public HomeScreenContent(Movie mediaItem, Integer num, Set set, float f, List list, Callback onSectionAction, Callback onDismiss, Callback onPlay, ComposeStyle composeStyle, Callback onFocus, Callback onSelect, Set set2, StateHolder mutableState, String str, String str2, StateHolder mutableState2, Catalog catalog, List list2, Callback sectionAction, Map map, Callback headerContent, Callback footerContent, SectionCallback function, Callback bottomContent) {
        this.heroMovie = mediaItem;
        this.heroPosition = num;
        this.heroFlags = set;
        this.heroScale = f;
        this.heroItems = list;
        this.onSectionAction = onSectionAction;
        this.onDismiss = onDismiss;
        this.onPlay = onPlay;
        this.navigator = composeStyle;
        this.onFocus = onFocus;
        this.onSelect = onSelect;
        this.focusKeys = set2;
        this.sectionsState = mutableState;
        this.screenRoute = str;
        this.screenTitle = str2;
        this.layoutState = mutableState2;
        this.catalog = catalog;
        this.pinnedSections = list2;
        this.sectionAction = sectionAction;
        this.sectionParams = map;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.sectionStyle = function;
        this.bottomContent = bottomContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a ComposerScope; any other type fails with a ClassCastException
        // before anything is added.
        ComposerScope composerScope = (ComposerScope) obj;

        ComposerScope.addItem(composerScope, null, CommonUtils.topContent, 3);
        // The hero item and the spacer after it are both skipped when no hero movie is set, so the
        // first section then follows the top item directly.
        if (heroMovie != null) {
            HeroSection heroSection = new HeroSection(
                    heroMovie,
                    heroPosition,
                    heroFlags,
                    heroScale,
                    heroItems,
                    onSectionAction,
                    onDismiss,
                    onPlay,
                    navigator,
                    onFocus,
                    onSelect,
                    focusKeys,
                    sectionsState,
                    screenRoute,
                    screenTitle
            );

            ComposerScope.addItem(composerScope, null, new ComposableLambdaWrapper(464781537, true, heroSection), 3);

            ComposerScope.addItem(composerScope, null, CommonUtils.heroSpacer, 3);
        }

        HomeSections homePage = (HomeSections) layoutState.getValue();
        // A null page, or a page whose getSections returns null, leaves sections null, which is
        // treated below the same as an empty result.
        Iterable sections = homePage != null ? homePage.getSections() : null;
        List filtered;
        if (sections != null) {
            filtered = new ArrayList();
            for (Object obj2 : sections) {
                HomeSection homeSection = (HomeSection) obj2;
                // A section is kept only if its layout is not hero_banner and it has at least one
                // item; for example a hero_banner section with five items and a horizontal row
                // with none are both dropped.
                if (!CompareUtils.areEqual(homeSection.getLayout(), "hero_banner") && !homeSection.getItems().isEmpty()) {
                    filtered.add(obj2);
                }
            }
        } else {
            filtered = null;
        }
        Collection sectionsList = filtered;
        // Mapping null to an empty list means the catalog fallback runs both when no page is
        // loaded and when every section was filtered out.
        if (sectionsList == null) {
            sectionsList = EmptyListValue.INSTANCE;
        }

        // No usable sections from the server: build fallback rows from the local catalog
        if (sectionsList.isEmpty()) {
            Catalog cat = catalog;
            Iterable movies = cat.movies;
            // Presized from the catalog's movie collection so the list holds one entry per movie
            // without regrowing.
            Collection collection = new ArrayList(IterableUtils.collectionSizeOrDefault(movies));
            for (Object item : movies) {
                Movie media = (Movie) item;
                // Each movie becomes a ContentItem of type movie carrying id, title, images,
                // trailer, duration, year, genres and classification; series-only fields stay
                // null.
                collection.add(new ContentItem(
                        media.getId(),
                        "movie",
                        media.getTitle(),
                        null,
                        media.getPosterPath(),
                        media.getBackdropPath(),
                        null,
                        null,
                        media.getTrailerUrl(),
                        media.getDurationSeconds(),
                        media.getYear(),
                        media.getGenres(),
                        media.getClassification(),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0L,
                        536805568,
                        null
                ));
            }
            List moviesSection = (List) collection;
            // The movie row keeps every catalog movie in catalog order and is built even when the
            // catalog holds no movies.
            HomeSection recentMovies = new HomeSection("fallback_movies", "horizontal_row", "Recién agregadas", moviesSection, 0, null, null, false, 240, null);
            Iterable series = cat.series;
            Collection collection2 = new ArrayList(IterableUtils.collectionSizeOrDefault(series));
            for (Object item : series) {
                Series s = (Series) item;
                SeriesInfo seriesInfo;
                SeriesInfo seriesInfo2;
                // Series map like movies but use the trailer manifest path, leave duration null,
                // and add age rating, family flag, and season and episode counts; both counts are
                // null when getSeriesInfo returns null.
                collection2.add(new ContentItem(
                        s.getId(),
                        "series",
                        s.getTitle(),
                        null,
                        s.getPosterPath(),
                        s.getBackdropPath(),
                        null,
                        null,
                        s.getTrailerManifestPath(),
                        null,
                        s.getYear(),
                        s.getGenres(),
                        s.getAgeRating(),
                        s.getFamilyFriendly(),
                        (seriesInfo = s.getSeriesInfo()) != null ? seriesInfo.getSeasonCount() : null,
                        (seriesInfo2 = s.getSeriesInfo()) != null ? seriesInfo2.getEpisodeCount() : null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0,
                        null,
                        null,
                        0L,
                        536805568,
                        null
                ));
            }

            // The fallback always yields exactly two rows, movies then series, and they are not
            // filtered again, so an empty catalog still produces two rows with no items.
            sectionsList = CommonUtils.listOf(new HomeSection[]{
                    recentMovies,
                    new HomeSection("fallback_series", "horizontal_row", "Series", (List) collection2, 0, null, null, false, 240, null)
            });
        }

        // Personal sections come first, in this fixed order
        List primaryOrder = CommonUtils.listOf(new String[]{"my_list", "continue_watching", "new_episodes", "watched", "trailer_history"});

        // Selection here uses the section type, not the layout tested in the filter above.
        List primarySections = new ArrayList();
        for (Object obj2 : sectionsList) {
            HomeSection hs = (HomeSection) obj2;
            if (primaryOrder.contains(hs.getType())) {
                primarySections.add(obj2);
            }
        }
        List sortedPrimary = ListUtils.sortedWith(primarySections, new IndexOrderComparator(3, primaryOrder));

        List carouselOrder = CommonUtils.listOf(new String[]{"top_viewed", "recently_added_movies", "top_series", "recently_added_series", "genre_podcasts", "top_podcasts", "podcasts"});

        // Every section lands in exactly one of primarySections and remainingSections, since both
        // loops test the same membership in primaryOrder.
        List remainingSections = new ArrayList();
        for (Object obj2 : sectionsList) {
            HomeSection hs = (HomeSection) obj2;
            if (!primaryOrder.contains(hs.getType())) {
                remainingSections.add(obj2);
            }
        }

        // First section of each known carousel type, in the preferred order
        Collection orderedCarousel = new ArrayList();
        // Only the first section of each known carousel type is taken; for example with two
        // top_viewed sections the first is placed and the second appears nowhere, because the loop
        // below also skips every known type.
        for (Object typeObj : carouselOrder) {
            String type = (String) typeObj;
            HomeSection found = null;
            for (Object obj2 : remainingSections) {
                HomeSection g = (HomeSection) obj2;
                if (CompareUtils.areEqual(g.getType(), type)) {
                    found = g;
                    break;
                }
            }
            if (found != null) {
                orderedCarousel.add(found);
            }
        }

        List otherSections = new ArrayList();
        for (Object obj2 : remainingSections) {
            HomeSection h = (HomeSection) obj2;
            // Sections of unknown types come after the known carousel ones and keep their original
            // relative order.
            if (!carouselOrder.contains(h.getType())) {
                otherSections.add(obj2);
            }
        }

        List carouselSections = ListUtils.plus(orderedCarousel, otherSections);

        // Interleave pinned sections with the carousel sections
        ListAccumulator mixed = CommonUtils.createListBuilder();
        List pinned = pinnedSections;
        // Looping to the longer length and reading with getOrNull past the end lets the leftover
        // tail of either list follow on; for example pinned A, B and carousel X, Y, Z give A, X,
        // B, Y, Z.
        int maxSize = Math.max(pinned.size(), carouselSections.size());
        for (int i = 0; i < maxSize; i++) {
            HomeSection p1 = (HomeSection) ListUtils.getOrNull(i, pinned);
            if (p1 != null) {
                mixed.add(p1);
            }
            HomeSection p2 = (HomeSection) ListUtils.getOrNull(i, carouselSections);
            if (p2 != null) {
                mixed.add(p2);
            }
        }

        // The sorted personal sections always precede the mixed list, so no pinned section appears
        // above them.
        List allSections = ListUtils.plus((List) sortedPrimary, CommonUtils.build(mixed));

        int idx = 0;
        Iterator iter = allSections.iterator();
        while (iter.hasNext()) {
            HomeSection section = (HomeSection) iter.next();
            int currentIndex = idx++;
            // The counter covers every emitted section, pinned ones included, so a section's index
            // is its position among all sections on screen, not in its source list; the negative
            // check catches the counter wrapping past Integer.MAX_VALUE.
            if (currentIndex < 0) {
                CommonUtils.throwIndexOverflow();
                throw null;
            }
            // The row key combines page source, page key, type and position. Sections sharing the
            // first three still get distinct keys through their position.
            String keyIdentifier = "section:" + section.getPageSource() + ":" + section.getPageKey() + ":" + section.getType() + ":" + currentIndex;
            // Each section item receives the section, its screen index, and the shared callbacks
            // and parameters captured by the constructor.
            ComposableLambdaWrapper composableLambda = new ComposableLambdaWrapper(-206012195, true, new SectionItem(
                    section,
                    currentIndex,
                    sectionAction,
                    sectionParams,
                    headerContent,
                    footerContent,
                    sectionStyle,
                    bottomContent,
                    onSectionAction,
                    onDismiss
            ));
            // Only section items carry a key; the top, hero, spacer and end items are all added
            // with a null key.
            ComposerScope.addItem(composerScope, keyIdentifier, composableLambda, 2);
        }

        // The end item is added last whether or not any sections exist.
        ComposerScope.addItem(composerScope, null, CommonUtils.endContent, 3);
        return UnitResult.INSTANCE;
    }
}
