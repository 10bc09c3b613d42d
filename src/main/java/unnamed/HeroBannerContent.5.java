package unnamed;
import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class HeroBannerContent {

    public static final int[] breakpointWidths = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ThemeSpec primaryTheme;
    public static final ThemeSpec secondaryTheme;
    public static final ThemeSpec tertiaryTheme;
    public static final TypeStyle titleStyle;
    public static final TypeStyle bodyStyle;
    public static final TypeStyle labelStyle;

    public static final void HeroBannerSection(Catalog catalog, HomePage page, UserProfile profile, Callback onMenu,
            ComposeStyle currentPrefs, Callback onOpenSearch, Callback onOpenSettings, Action onPlay, Action sBody2,
            Action onToggleFavorite, Action onSeeAllMovies, Callback showHeroMenu, Callback onToggleDefaultSubtitle,
            Map subtitleOptions, Function secondaryFocusDebouncer, Set selectedIds, Callback dynamicContentStateHolder,
            Callback topViewsStateHolder, Callback heroFocusHandler, List pinnedRows, String filterKey,
            Callback labelActionHandler, int pageIndex, boolean showSkeleton, List extraRows, Action onClose,
            Callback symbolActionHandler, Composer composer, int changed, int changed1, int changed2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1157262377);

        // Each parameter owns a 3-bit slot in these words: 4 means its value differs from the last
        // composition and 2 means it is the same. The skip test compares the masked words with the
        // pattern where every checked slot reads as same.
        int dirty = changed | (composerImpl.changedInstance(catalog) ? 4 : 2) | (composerImpl.changedInstance(page) ? 32 : 16);
        dirty |= composerImpl.changedInstance(currentPrefs) ? 16384 : 8192;
        dirty |= composerImpl.changedInstance(onOpenSettings) ? 1048576 : 524288;

        int dirty1 = changed1;
        // A slot is only filled here when the caller left it at zero. Bits the caller already
        // supplied are kept as given.
        if ((changed1 & 6) == 0) {
            dirty1 |= composerImpl.changedInstance(onSeeAllMovies) ? 4 : 2;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.changedInstance(showHeroMenu) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.changedInstance(onToggleDefaultSubtitle) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composerImpl.changedInstance(subtitleOptions) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composerImpl.changedInstance(secondaryFocusDebouncer) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composerImpl.changedInstance(selectedIds) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composerImpl.changedInstance(dynamicContentStateHolder) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composerImpl.changedInstance(topViewsStateHolder) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composerImpl.changedInstance(heroFocusHandler) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composerImpl.changedInstance(pinnedRows) ? 536870912 : 268435456;
        }

        int dirty2 = changed2;
        if ((changed2 & 6) == 0) {
            dirty2 |= composerImpl.changed(filterKey) ? 4 : 2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composerImpl.changedInstance(labelActionHandler) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composerImpl.changed(pageIndex) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composerImpl.changed(showSkeleton) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composerImpl.changedInstance(extraRows) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composerImpl.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composerImpl.changedInstance(symbolActionHandler) ? 1048576 : 524288;
        }

        // Skip the body when no parameter changed
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492413) != 306783250 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x92493) != 599186)) {
            EmptyMarker empty = ComposerConstants.EMPTY;

            // Remembered slots are read back in call order, so every rememberedValue call in this
            // body must run in the same order on every composition. Adding, removing or reordering
            // one shifts all later slots.
            Object dialogSlot = composerImpl.rememberedValue();
            if (dialogSlot == empty) {
                dialogSlot = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(dialogSlot);
            }
            MutableState dialogVisible = (MutableState) dialogSlot;
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            Object pageSlot = composerImpl.rememberedValue();
            if (pageSlot == empty) {
                // Seeded from page only on the first composition. Later values of the page
                // parameter do not reset this state here.
                pageSlot = MathUtils.mutableStateOf(page);
                composerImpl.updateRememberedValue(pageSlot);
            }
            MutableState pageState = (MutableState) pageSlot;

            Object loadingSlot = composerImpl.rememberedValue();
            if (loadingSlot == empty) {
                loadingSlot = MathUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState pageLoading = (MutableState) loadingSlot;

            Object pageIndexSlot = composerImpl.rememberedValue();
            if (pageIndexSlot == empty) {
                // Seeded from pageIndex only on the first composition, like pageState above.
                pageIndexSlot = MathUtils.mutableStateOf(pageIndex);
                composerImpl.updateRememberedValue(pageIndexSlot);
            }
            MutableState pageIndexState = (MutableState) pageIndexSlot;

            ParallaxState listState = ParallaxKt.rememberParallax(composerImpl);
            Density density = (Density) composerImpl.consume(LocalDensity.local);
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());

            // Recomputed whenever density changes. For example, at density 2.0, 156 becomes 312
            // px.
            boolean rowHeightChanged = composerImpl.changed(density);
            Object rowHeightSlot = composerImpl.rememberedValue();
            if (rowHeightChanged || rowHeightSlot == empty) {
                rowHeightSlot = density.toPx(156.0F);
                composerImpl.updateRememberedValue(rowHeightSlot);
            }
            float rowHeightPx = ((Number) rowHeightSlot).floatValue();

            // changed(density) is called again, not reused from above, because each changed call
            // reads and writes its own slot.
            boolean paddingChanged = composerImpl.changed(density);
            Object paddingSlot = composerImpl.rememberedValue();
            if (paddingChanged || paddingSlot == empty) {
                paddingSlot = density.toPx(56.0F);
                composerImpl.updateRememberedValue(paddingSlot);
            }
            float hierarchicalPaddingPx = ((Number) paddingSlot).floatValue();

            // Hero height follows the screen height but never drops below 426.075dp
            float rawHeroHeightDp = configuration.screenHeightDp * 0.6F * 1.0925F;
            // At screenHeightDp 800 this gives 800 × 0.6 × 1.0925 = 524.4 dp. At 600 it gives
            // 393.3 dp, which is raised to 426.075 dp, the value reached at a 650 dp screen
            // height.
            float heroHeightDp = ((Dp) MathUtils.coerceAtLeast(new Dp(rawHeroHeightDp), new Dp(426.075F))).value;
            // The pixel height depends on both density and the dp height, so a change in either
            // recomputes it.
            boolean maxHeroChanged = composerImpl.changed(density) | composerImpl.changed(heroHeightDp);
            Object maxHeroSlot = composerImpl.rememberedValue();
            if (maxHeroChanged || maxHeroSlot == empty) {
                maxHeroSlot = density.toPx(heroHeightDp);
                composerImpl.updateRememberedValue(maxHeroSlot);
            }
            float maxHeroPx = ((Number) maxHeroSlot).floatValue();

            LayoutMetrics metrics = ContentComposablesKt.rememberHeroMetrics(listState, rowHeightPx, maxHeroPx,
                    hierarchicalPaddingPx, composerImpl, 0);
            float heroHeightPx = metrics.heroHeight;
            float bottomPaddingPx = metrics.bottomPadding;
            float overlapPx = metrics.overlap;

            // Items of the "hero_banner" section
            HomePage currentPage = (HomePage) pageState.getValue();
            // Matches the first section by layout, while the two lookups below match by type. A
            // missing page, section list or section leaves bannerItems empty.
            List bannerItems = null;
            if (currentPage != null) {
                Iterable sections = currentPage.getSections();
                if (sections != null) {
                    Object heroSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getLayout(), "hero_banner")) {
                            heroSection = section;
                            break;
                        }
                    }
                    if (heroSection != null) {
                        bannerItems = ((HomeSection) heroSection).getItems();
                    }
                }
            }
            // This empty list doubles as the fallback for bannerItems. topViewItems is only
            // replaced when a "top_viewed" section with items exists.
            List topViewItems = EmptyList.INSTANCE;
            if (bannerItems == null) {
                bannerItems = topViewItems;
            }

            // Items of the "top_viewed" section
            HomePage topViewPage = (HomePage) pageState.getValue();
            List<HomeItem> topViewSectionItems = null;
            if (topViewPage != null) {
                Iterable sections = topViewPage.getSections();
                if (sections != null) {
                    Object topViewSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getType(), "top_viewed")) {
                            topViewSection = section;
                            break;
                        }
                    }
                    if (topViewSection != null) {
                        topViewSectionItems = ((HomeSection) topViewSection).getItems();
                    }
                }
            }
            if (topViewSectionItems != null) {
                topViewItems = topViewSectionItems;
            }

            // Ids of the "recently_added_movies" section
            HomePage recentPage = (HomePage) pageState.getValue();
            // Any missing page, section list, section or item list gives an empty set. Repeated
            // ids collapse to one entry.
            Set recentlyAddedIds;
            if (recentPage != null) {
                Iterable sections = recentPage.getSections();
                if (sections != null) {
                    Object recentSection = null;
                    Iterator iterator = sections.iterator();
                    while (iterator.hasNext()) {
                        Object section = iterator.next();
                        if (StringUtils.areEqual(((HomeSection) section).getType(), "recently_added_movies")) {
                            recentSection = section;
                            break;
                        }
                    }
                    if (recentSection != null) {
                        Iterable recentItems = ((HomeSection) recentSection).getItems();
                        if (recentItems != null) {
                            ArrayList recentIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(recentItems));
                            for (HomeItem item : (Iterable<HomeItem>) recentItems) {
                                recentIds.add(item.getId());
                            }
                            recentlyAddedIds = CollectionsKt.toSet(recentIds);
                        } else {
                            recentlyAddedIds = EmptySet.INSTANCE;
                        }
                    } else {
                        recentlyAddedIds = EmptySet.INSTANCE;
                    }
                } else {
                    recentlyAddedIds = EmptySet.INSTANCE;
                }
            } else {
                recentlyAddedIds = EmptySet.INSTANCE;
            }

            // Hero movies: banner items as movies, distinct by id, at most 10
            ArrayList bannerIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bannerItems));
            Iterator bannerIterator = bannerItems.iterator();
            while (bannerIterator.hasNext()) {
                bannerIds.add(((HomeItem) bannerIterator.next()).getId());
            }
            boolean bannerIdsChanged = composerImpl.changed(bannerIds);
            Object heroItemsSlot = composerImpl.rememberedValue();
            if (bannerIdsChanged || heroItemsSlot == empty) {
                ArrayList movies = new ArrayList<>(IterableUtils.collectionSizeOrDefault(bannerItems));
                Iterator movieIterator = bannerItems.iterator();
                while (movieIterator.hasNext()) {
                    movies.add(ContentComposablesKt.toMovie((HomeItem) movieIterator.next()));
                }
                // The first occurrence of each id wins and order is kept. For example, ids a, b,
                // a, c give a, b, c, which is then cut to at most 10.
                HashSet seenIds = new HashSet<>();
                ArrayList distinctMovies = new ArrayList<>();
                int size = movies.size();
                int index = 0;
                while (index < size) {
                    Object movie = movies.get(index);
                    index++;
                    if (seenIds.add(((Movie) movie).getId())) {
                        distinctMovies.add(movie);
                    }
                }
                heroItemsSlot = CollectionsKt.take(distinctMovies, 10);
                composerImpl.updateRememberedValue(heroItemsSlot);
            }
            List heroItems = (List) heroItemsSlot;

            ArrayList heroIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(heroItems));
            Iterator heroIterator = heroItems.iterator();
            while (heroIterator.hasNext()) {
                heroIds.add(((Movie) heroIterator.next()).getId());
            }
            boolean heroIdsChanged = composerImpl.changed(heroIds);
            Object heroMovieSlot = composerImpl.rememberedValue();
            if (heroIdsChanged || heroMovieSlot == empty) {
                // The hero is the first hero item, or null when the list is empty.
                heroMovieSlot = (Movie) CollectionsKt.firstOrNull(heroItems);
                composerImpl.updateRememberedValue(heroMovieSlot);
            }
            Movie heroMovie = (Movie) heroMovieSlot;

            // The badge comes from the first banner item whose id equals the hero's id. It is null
            // when no such item exists.
            boolean badgeChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null)
                    | composerImpl.changed(bannerItems);
            Object badgeSlot = composerImpl.rememberedValue();
            if (badgeChanged || badgeSlot == empty) {
                Object badgeItem = null;
                Iterator badgeIterator = bannerItems.iterator();
                while (badgeIterator.hasNext()) {
                    Object item = badgeIterator.next();
                    if (StringUtils.areEqual(((HomeItem) item).getId(), heroMovie != null ? heroMovie.getId() : null)) {
                        badgeItem = item;
                        break;
                    }
                }
                if (badgeItem != null) {
                    badgeSlot = ((HomeItem) badgeItem).getHeroBadge();
                } else {
                    badgeSlot = null;
                }
                composerImpl.updateRememberedValue(badgeSlot);
            }
            String heroBadgeLabel = (String) badgeSlot;

            // The tagline uses the same lookup and keys as the badge above.
            boolean taglineChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null)
                    | composerImpl.changed(bannerItems);
            Object taglineSlot = composerImpl.rememberedValue();
            if (taglineChanged || taglineSlot == empty) {
                Object taglineItem = null;
                Iterator taglineIterator = bannerItems.iterator();
                while (taglineIterator.hasNext()) {
                    Object item = taglineIterator.next();
                    if (StringUtils.areEqual(((HomeItem) item).getId(), heroMovie != null ? heroMovie.getId() : null)) {
                        taglineItem = item;
                        break;
                    }
                }
                if (taglineItem != null) {
                    taglineSlot = ((HomeItem) taglineItem).getHeroTagline();
                } else {
                    taglineSlot = null;
                }
                composerImpl.updateRememberedValue(taglineSlot);
            }
            String heroSubtitle = (String) taglineSlot;

            // 1-based rank of the hero movie among the top viewed items, or null
            String heroId = heroMovie != null ? heroMovie.getId() : null;
            ArrayList topViewIds = new ArrayList<>(IterableUtils.collectionSizeOrDefault(topViewItems));
            Iterator topViewIterator = topViewItems.iterator();
            while (topViewIterator.hasNext()) {
                topViewIds.add(((HomeItem) topViewIterator.next()).getId());
            }
            boolean rankChanged = composerImpl.changed(heroId) | composerImpl.changed(topViewIds);
            Object rankSlot = composerImpl.rememberedValue();
            // The rank is 1-based. A hero at index 2 of the top viewed list gets rank 3, and a
            // hero not in the list gets null.
            if (rankChanged || rankSlot == empty) {
                if (heroMovie != null) {
                    Iterator rankIterator = topViewItems.iterator();
                    int index = 0;
                    while (true) {
                        if (!rankIterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (StringUtils.areEqual(((HomeItem) rankIterator.next()).getId(), heroMovie.getId())) {
                            break;
                        }
                        index++;
                    }
                    rankSlot = index >= 0 ? Integer.valueOf(index + 1) : null;
                } else {
                    rankSlot = null;
                }
                composerImpl.updateRememberedValue(rankSlot);
            }
            Integer heroRank = (Integer) rankSlot;

            // targetAccentColor only seeds the state when the hero id changes. Between hero
            // changes, the state keeps whatever value was last written into it.
            long targetAccentColor = heroMovie != null ? ContentComposablesKt.accentColorOf(heroMovie) : Color3.defaultColor;
            boolean accentChanged = composerImpl.changed(heroMovie != null ? heroMovie.getId() : null);
            Object accentSlot = composerImpl.rememberedValue();
            if (accentChanged || accentSlot == empty) {
                accentSlot = MathUtils.mutableStateOf(new Color2(targetAccentColor));
                composerImpl.updateRememberedValue(accentSlot);
            }
            MutableState accentColor = (MutableState) accentSlot;
            // Each new accent value is animated over 520 ms from the color currently shown.
            State animatedAccent = AnimationColorKt.animateColorAsState(((Color2) accentColor.getValue()).value,
                    AnimationSpecKt.tween(520, 6, null), "bgAccent", composerImpl, 432, 8);

            String accentKey = heroMovie != null ? heroMovie.getId() : null;
            boolean accentEffectChanged = composerImpl.changedInstance(heroMovie) | composerImpl.changed(accentColor);
            Object accentEffect = composerImpl.rememberedValue();
            if (accentEffectChanged || accentEffect == empty) {
                accentEffect = new BgAccentEffect(heroMovie, accentColor, null, 3);
                composerImpl.updateRememberedValue(accentEffect);
            }
            // The effect restarts only when the hero id changes. A rebuilt lambda with the same id
            // does not restart it.
            Effects.launchedEffect(composerImpl, (Function) accentEffect, accentKey);

            // Reload the backdrop whenever the hero movie or its images change
            String currentMovieId = heroMovie != null ? heroMovie.getId() : null;
            String backdropPath = heroMovie != null ? heroMovie.getBackdropPath() : null;
            String posterPath = heroMovie != null ? heroMovie.getPosterPath() : null;
            boolean backdropChanged = composerImpl.changedInstance(heroMovie) | composerImpl.changedInstance(context);
            Object backdropEffect = composerImpl.rememberedValue();
            if (backdropChanged || backdropEffect == empty) {
                backdropEffect = new BackdropEffect(heroMovie, context, null, 10);
                composerImpl.updateRememberedValue(backdropEffect);
            }
            // Keyed on id, backdrop path and poster path, so a change to either image path
            // restarts the effect even when the id is the same.
            Effects.launchedEffectThreeKeys(currentMovieId, backdropPath, posterPath, (Function) backdropEffect, composerImpl);

            // This reads filterKey's slot in dirty2. The value 4 means the caller passed a
            // different filterKey.
            boolean filterKeyChanged = (dirty2 & 0xe) == 4;
            // (0x70000 & dirty2) == 131072 means onClose differed.
            boolean resetChanged = composerImpl.changed(listState) | filterKeyChanged | (0x70000 & dirty2) == 131072;
            Object resetEffect = composerImpl.rememberedValue();
            if (resetChanged || resetEffect == empty) {
                ListResetEffect effect = new ListResetEffect(filterKey, listState, onClose, null, 18);
                composerImpl.updateRememberedValue(effect);
                resetEffect = effect;
            }
            // The effect restarts when the list state or filterKey changes.
            Effects.launchedEffectTwoKeys(listState, filterKey, (Function) resetEffect, composerImpl);

            // Box holding the background, the list, the header and the dialog
            BaseModifier rootModifier = Modifiers.root;
            BoxAlignment alignment = Alignments.topStart;
            BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localValues = composerImpl.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, rootModifier);
            NodeFactory nodeFactory = NodeSetters.constructor;
            // This node is closed by endNode(true) after the dialog. Everything emitted in between
            // becomes a child of this box.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setResolvedLocals, localValues);
            NodeUpdater.setCompositeKeyHash(composerImpl, compositeKeyHash, NodeSetters.setCompositeKeyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.nodeAssertion);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);

            UiModifier backgroundModifier = Alignments.boxScope.align(rootModifier, alignment);
            boolean backgroundChanged = composerImpl.changed(heroHeightPx) | composerImpl.changed(rowHeightPx)
                    | composerImpl.changed(maxHeroPx) | composerImpl.changed(animatedAccent);
            Object backgroundDrawer = composerImpl.rememberedValue();
            if (backgroundChanged || backgroundDrawer == empty) {
                backgroundDrawer = new BackgroundDrawer(heroHeightPx, rowHeightPx, maxHeroPx, animatedAccent, 2);
                composerImpl.updateRememberedValue(backgroundDrawer);
            }
            // This is drawn first, so it sits beneath the list and header that follow.
            Effects.canvas(backgroundModifier, (Callback) backgroundDrawer, composerImpl, 0);

            Object progressSlot = composerImpl.rememberedValue();
            if (progressSlot == empty) {
                // Starts at 1, so the parallax offset below starts at 0.
                progressSlot = LayoutHelpers.animatable(1.0F);
                composerImpl.updateRememberedValue(progressSlot);
            }
            AnimatableValue collapseProgress = (AnimatableValue) progressSlot;

            Integer pageIndexKey = pageIndex;
            // (dirty2 & 0x380) == 256 means pageIndex differed.
            boolean pageEffectChanged = (dirty2 & 0x380) == 256 | composerImpl.changedInstance(page)
                    | composerImpl.changed(listState) | composerImpl.changedInstance(collapseProgress);
            Object pageEffect = composerImpl.rememberedValue();
            if (pageEffectChanged || pageEffect == empty) {
                PageChangeEffect effect = new PageChangeEffect(pageIndex, page, listState, collapseProgress, pageIndexState,
                        pageLoading, pageState, null, 2);
                composerImpl.updateRememberedValue(effect);
                pageEffect = effect;
            }
            // Restarts when page or pageIndex changes.
            Effects.launchedEffectTwoKeys(page, pageIndexKey, (Function) pageEffect, composerImpl);

            // Parallax shift of the list while the collapse animation runs
            float parallaxOffset = density.toPx(configuration.screenWidthDp) * 0.55F
                    * (1.0F - ((Number) collapseProgress.value()).floatValue());
            // At progress 0, a 400 dp wide screen at density 2 gives 800 × 0.55 = 440 px. At
            // progress 0.5 it gives 220 px, and at progress 1 it gives 0.
            UiModifier listModifier = LayoutModifiers.padding(rootModifier, metrics.topInset, null);
            boolean parallaxChanged = composerImpl.changed(parallaxOffset) | composerImpl.changedInstance(collapseProgress);
            Object parallaxTransform = composerImpl.rememberedValue();
            if (parallaxChanged || parallaxTransform == empty) {
                parallaxTransform = new ParallaxTransform(parallaxOffset, collapseProgress, 2);
                composerImpl.updateRememberedValue(parallaxTransform);
            }
            UiModifier layeredModifier = GraphicsModifiers.graphicsLayer(listModifier, (Callback) parallaxTransform);
            Padding contentPadding = LayoutHelpers.padding(0.0F, 16.0F, 7);

            // Parameters are compared through their dirty slots, for example (dirty & 0xe000) ==
            // 16384 for currentPrefs and (dirty1 & 0x70) == 32 for showHeroMenu. Local values use
            // changed calls. Any true term rebuilds the list content.
            boolean listContentChanged = (dirty1 & 0x380) == 256 | (composerImpl.changedInstance(heroMovie)
                    | composerImpl.changed(heroRank) | composerImpl.changedInstance(recentlyAddedIds)
                    | composerImpl.changed(heroHeightDp) | composerImpl.changedInstance(bannerItems)
                    | (dirty & 0x380000) == 1048576 | (dirty & 0xe000) == 16384 | composerImpl.changedInstance(selectedIds)
                    | (dirty1 & 0x380000) == 1048576 | (0x1c00000 & dirty1) == 8388608 | composerImpl.changed(accentColor)
                    | composerImpl.changed(heroBadgeLabel) | composerImpl.changed(heroSubtitle)
                    | composerImpl.changedInstance(catalog) | composerImpl.changedInstance(extraRows)
                    | (dirty2 & 0x380000) == 1048576 | composerImpl.changedInstance(subtitleOptions)
                    | (dirty1 & 0x70) == 32) | (dirty1 & 0xe000) == 16384 | (dirty1 & 0xe000000) == 67108864;
            Object listContent = composerImpl.rememberedValue();
            if (listContentChanged || listContent == empty) {
                HeroListContent content = new HeroListContent(heroMovie, heroRank, recentlyAddedIds, heroHeightDp,
                        bannerItems, onOpenSearch, onMenu, onOpenSettings, currentPrefs, dynamicContentStateHolder,
                        topViewsStateHolder, selectedIds, accentColor, heroBadgeLabel, heroSubtitle, pageState, catalog,
                        extraRows, symbolActionHandler, subtitleOptions, showHeroMenu, onToggleDefaultSubtitle,
                        secondaryFocusDebouncer, heroFocusHandler);
                composerImpl.updateRememberedValue(content);
                listContent = content;
            }
            LazyLists.lazyColumn(layeredModifier, listState, contentPadding, null, null, null, false, null,
                    (Callback) listContent, composerImpl, 384, 504);

            // Skeleton shown while filtered content loads
            AnimationSpecKt.crossfade(showSkeleton, null, AnimationSpecKt.tween(300, 6, null), "filterSkeleton",
                    ComposableFunction.composableLambda(99132466, new FilterSkeletonContent(heroHeightDp, 2), composerImpl),
                    composerImpl, dirty2 >> 9 & 0xe | 0x6d80, 2);

            // Emitted after the list, so the header draws above it.
            ContentComposablesKt.collapsingHeader(overlapPx, bottomPaddingPx, hierarchicalPaddingPx, null, null,
                    ComposableFunction.composableLambda(1496692989,
                            new HeroContent(onPlay, sBody2, onToggleFavorite, onSeeAllMovies, filterKey, dialogVisible),
                            composerImpl),
                    composerImpl, 196608, 24);

            boolean showDialog = (Boolean) dialogVisible.getValue();
            Object dismissSlot = composerImpl.rememberedValue();
            // Created once, since it only captures dialogVisible, which stays the same state
            // object for the life of this composition.
            if (dismissSlot == empty) {
                dismissSlot = new BooleanStateLambda(dialogVisible, 18);
                composerImpl.updateRememberedValue(dismissSlot);
            }
            Action onDismissDialog = (Action) dismissSlot;
            // Shifting by 6 moves filterKey's slot into the dialog's third slot and
            // labelActionHandler's slot into its fourth. dirty1 >> 24 moves pinnedRows into the
            // second slot. 0x6000 marks the dismiss action's slot as unchanging.
            int shiftedDirty2 = dirty2 << 6;
            ContentComposablesKt.selectionDialog(showDialog, pinnedRows, filterKey, labelActionHandler, onDismissDialog,
                    composerImpl, dirty1 >> 24 & 0x70 | 0x6000 | shiftedDirty2 & 0x380 | shiftedDirty2 & 0x1c00);
            composerImpl.endNode(true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // The restart block captures every argument and the caller's change words, so recomposing
        // this scope calls the function again with the same inputs.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeroBannerRecompose(catalog, page, profile, onMenu, currentPrefs, onOpenSearch,
                    onOpenSettings, onPlay, sBody2, onToggleFavorite, onSeeAllMovies, showHeroMenu,
                    onToggleDefaultSubtitle, subtitleOptions, secondaryFocusDebouncer, selectedIds,
                    dynamicContentStateHolder, topViewsStateHolder, heroFocusHandler, pinnedRows, filterKey,
                    labelActionHandler, pageIndex, showSkeleton, extraRows, onClose, symbolActionHandler, changed,
                    changed1, changed2);
        }
    }
}
