/*
 * Builds the main screen through a composer. BottomBar draws one tab per entry of bottomNavItems,
 * and MainContent connects a profile's repositories, effects and view model to whichever tab is
 * selected. Both functions follow the same cycle: open a restart group, fold each parameter's
 * change bits into dirty, run or skip the body, then attach a restart block that re-invokes the
 * function with the same arguments. Remembered values are read from slots in call order, so each
 * rememberedValue/updateRememberedValue pair must keep its place across recompositions. Each
 * layout node is opened with startReusableNode, given its measure rule, locals, key hash and
 * modifier, and later closed with end(true).
 */
package unnamed;

import com.auragoflix.app.R;
import com.example.myapplication.GoFlixApp;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public abstract class MainScreenKt {
    /**
     * Fixed tab list that BottomBar renders in this order. Only the PERFIL entry is drawn
     * differently, as the profile avatar instead of its drawable.
     */
    public static final List bottomNavItems = ListHelper.listOf(new NavItem[]{new NavItem(NavTab.HOME, R.drawable.ic_tabler_home, "Home"), new NavItem(NavTab.BUSCAR, R.drawable.ic_tabler_search, "Buscar"), new NavItem(NavTab.PERFIL, R.drawable.ic_tabler_user_circle, "Mi Perfil")});

    /**
     * Draws the tab bar: a full-width background box holding a 54-high row, with one clickable
     * column per nav item. The selected tab's label and icon get the active color.
     */
    public static final void BottomBar(Profile profile, NavTab selectedTab, Callback onSelect, boolean fromDetail, UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(864474647);
        // Each parameter owns a 3-bit slot in dirty, where the higher bit means changed and the
        // lower bit means unchanged. profile uses 4/2, selectedTab 32/16, fromDetail 2048/1024 and
        // modifier 16384/8192. The onSelect slot (256/128) is not checked here, so it comes only
        // from changed.
        int dirty = changed | (c.changedInstance(profile) ? 4 : 2) | (c.changedInt(selectedTab.ordinal()) ? 32 : 16) | (c.changedBoolean(fromDetail) ? 2048 : 1024)
                | (c.changed(modifier) ? 16384 : 8192);
        // The mask keeps bit 0 and each slot's unchanged bit. The body is skipped only when the
        // result equals 9362, meaning bit 0 is clear and all five bits are set. Example: profile
        // and tab unchanged (2|16), fromDetail and modifier unchanged (1024|8192), and the caller
        // passing 128 for onSelect sum to exactly 9362, so the bar is skipped.
        if (c.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Navigator navigator = (Navigator) c.consume(NavigationLocals.LOCAL_NAVIGATOR);
            // iconTapIndex is created once at 0 and then kept. The same object goes to every tab's
            // animation and click handler, so it is one counter for the whole bar, not one per
            // tab.
            Object rememberedTapIndex = c.rememberedValue();
            EmptySlot empty = ComposerSlots.EMPTY;
            if (rememberedTapIndex == empty) {
                rememberedTapIndex = new IntState(0);
                c.updateRememberedValue(rememberedTapIndex);
            }
            IntState iconTapIndex = (IntState) rememberedTapIndex;
            // Bar background: fills the width of the incoming modifier and paints a solid color in
            // a rectangle, with insets applied around it.
            UiModifier barModifier = InsetModifiers.applyInsets(Effects.background(Sizing.fillMaxWidth(modifier, 1.0F), UiUtils.color(4279308561L), SharedUtils.RECTANGLE));
            MeasureRule barRule = BoxLayout.measureRule(Alignments.TOP_START, false);
            // The key hash and locals are captured before the node starts and are then written
            // into that node by the setters below.
            int barKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalsMap barLocals = c.currentLocals();
            UiModifier barMaterialized = ModifierMaterializer.materialize(c, barModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            // On first composition a new node is created. On recomposition the node already at
            // this position is reused, and only the setters run.
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasureRule = UiNodeCompanion.SET_MEASURE_RULE;
            NodeUpdater.set(c, setMeasureRule, barRule);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(c, setLocals, barLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(c, Integer.valueOf(barKeyHash), setKeyHash);
            NodeHashApplier applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
            NodeUpdater.applyHash(c, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(c, setModifier, barMaterialized);
            Alignments boxScope = Alignments.BOX_SCOPE;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row fills the box's width, is 54 tall and is aligned to the box's bottom center.
            UiModifier rowModifier = boxScope.align(Sizing.height(Sizing.fillMaxWidth(emptyModifier, 1.0F), 54.0F), Alignments.BOTTOM_CENTER);
            RowMeasureRule rowRule = RowLayout.measureRule(Arrangements.SPACE_EVENLY, Alignments.CENTER_VERTICALLY, c, 0);
            int rowKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalsMap rowLocals = c.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(c, rowModifier);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setMeasureRule, rowRule);
            NodeUpdater.set(c, setLocals, rowLocals);
            // Performs in one helper the same key-hash set-and-apply pair used for the bar node.
            ComposeHelpers.updateKeyHash(rowKeyHash, c, setKeyHash, c, applyKeyHash);
            NodeUpdater.set(c, setModifier, rowMaterialized);
            // Wraps the per-item loop. Every iteration reads its remembered slots inside this
            // group in the same fixed order.
            c.startReplaceGroup(-59725270);
            for (NavItem item : (List<NavItem>) MainScreenKt.bottomNavItems) {
                String label = item.label;
                // Compares enum identity. Because each of the three tabs appears once in
                // bottomNavItems, at most one item is active.
                boolean active = item.tab == selectedTab;
                // The active label gets one color and the others share another. The same value
                // also tints the non-profile icons.
                long labelColor = active ? UiUtils.color(4293443658L) : UiUtils.color(4287269514L);
                Object rememberedInteractions = c.rememberedValue();
                if (rememberedInteractions == empty) {
                    rememberedInteractions = ComposeHelpers.rememberInteractions(c);
                }
                InteractionTracker interactions = (InteractionTracker) rememberedInteractions;
                // The scale animatable starts at 1.0 and is kept per tab. It feeds both
                // TabIconAnimation and the graphics layer on the icon.
                Object rememberedScale = c.rememberedValue();
                if (rememberedScale == empty) {
                    rememberedScale = Animatables.create(1.0F);
                    c.updateRememberedValue(rememberedScale);
                }
                FloatAnimatable scale = (FloatAnimatable) rememberedScale;
                Integer tapIndex = iconTapIndex.getIntValue();
                Boolean activeKey = active;
                // Uses | instead of || so both change checks always run and record their values.
                // The animation block is rebuilt when active flips or when the animatable instance
                // changes.
                boolean animationChanged = c.changedBoolean(active) | c.changedInstance(scale);
                Object rememberedAnimation = c.rememberedValue();
                if (animationChanged || rememberedAnimation == empty) {
                    rememberedAnimation = new TabIconAnimation(active, scale, iconTapIndex, null, 2);
                    c.updateRememberedValue(rememberedAnimation);
                }
                // Replays the icon animation when the tab becomes active or is tapped again
                Effects.launchedEffectWithKeys(tapIndex, activeKey, (Callback2) rememberedAnimation, c);
                // Weight 1 with fill gives each of the three columns an equal share of the row's
                // width and its full height.
                UiModifier tabModifier = Sizing.fillMaxHeight(new WeightModifier(1.0F, true), 1.0F);
                // The click handler is rebuilt when the navigator, onSelect or this item changes.
                // It also receives iconTapIndex, the same state that keys the icon animation
                // effect.
                boolean clickChanged = c.changedInstance(navigator) | c.changedInstance(onSelect) | c.changed(item);
                Object rememberedClick = c.rememberedValue();
                if (clickChanged || rememberedClick == empty) {
                    rememberedClick = new TabClickHandler(navigator, onSelect, item, iconTapIndex, 3);
                    c.updateRememberedValue(rememberedClick);
                }
                // Passes the tab's remembered interaction tracker, so press state survives
                // recomposition.
                UiModifier clickableModifier = UiUtils.clickable(tabModifier, interactions, null, false, null, (Action) rememberedClick, 28);
                // The column stacks the 28-high icon box and then the label, both centered
                // horizontally.
                ColumnMeasureRule columnRule = ColumnLayout.measureRule(Arrangements.CENTER, Alignments.CENTER_HORIZONTALLY, c, 54);
                int columnKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalsMap columnLocals = c.currentLocals();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(c, clickableModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeUpdater.set(c, setMeasureRule, columnRule);
                NodeUpdater.set(c, setLocals, columnLocals);
                NodeUpdater.setKeyHash(c, Integer.valueOf(columnKeyHash), setKeyHash);
                NodeUpdater.applyHash(c, applyKeyHash);
                NodeUpdater.set(c, setModifier, columnMaterialized);
                UiModifier iconBoxModifier = Sizing.height(emptyModifier, 28.0F);
                MeasureRule iconBoxRule = BoxLayout.measureRule(Alignments.CENTER, false);
                int iconBoxKeyHash = Long.hashCode(c.compoundKeyHash);
                LocalsMap iconBoxLocals = c.currentLocals();
                UiModifier iconBoxMaterialized = ModifierMaterializer.materialize(c, iconBoxModifier);
                c.startReusableNode();
                if (c.inserting) {
                    c.createNode(constructor);
                } else {
                    c.useNode();
                }
                NodeUpdater.set(c, setMeasureRule, iconBoxRule);
                NodeUpdater.set(c, setLocals, iconBoxLocals);
                ComposeHelpers.updateKeyHash(iconBoxKeyHash, c, setKeyHash, c, applyKeyHash);
                NodeUpdater.set(c, setModifier, iconBoxMaterialized);
                // The layer block is rebuilt only when the animatable instance changes, not when
                // active or the tab index changes.
                boolean scaleChanged = c.changedInstance(scale);
                Object rememberedScaleBlock = c.rememberedValue();
                if (scaleChanged || rememberedScaleBlock == empty) {
                    rememberedScaleBlock = new ScaleLayerBlock(scale, 3);
                    c.updateRememberedValue(rememberedScaleBlock);
                }
                UiModifier scaledModifier = GraphicsLayers.graphicsLayer(emptyModifier, (Callback) rememberedScaleBlock);
                // Each branch below opens its own replace group with a distinct key, so switching
                // between avatar, spacer and icon replaces the previous branch's slots.
                if (item.tab == NavTab.PERFIL) {
                    c.startReplaceGroup(1113902581);
                    // From a detail screen the avatar is replaced by a 31x31 spacer. That is the
                    // same size as the avatar and the icons, so the row layout keeps its spacing.
                    if (!fromDetail) {
                        c.startReplaceGroup(1113950042);
                        UiModifier avatarModifier = Sizing.sizeModifier(31.0F).then(scaledModifier);
                        long avatarTextSize = TextUnits.sp(12);
                        ColorBox borderColor;
                        // Only the active profile tab gets a border color. When inactive the
                        // border is null and the width passed below is 0 to match.
                        if (active) {
                            borderColor = new ColorBox(UiUtils.color(4293443658L));
                        } else {
                            borderColor = null;
                        }
                        // dirty & 0xe forwards profile's change slot unchanged, because profile is
                        // also the avatar's first argument.
                        ProfileAvatarKt.ProfileAvatar(profile, avatarModifier, 31.0F, 5.0F, avatarTextSize, 0.18F, borderColor, active ? 1.0F : 0.0F, null, null, false, false, false, c,
                                dirty & 0xe | 0x36d80, 0, 7936);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(1114674419);
                        Spacers.spacer(c, Sizing.sizeModifier(31.0F));
                        c.end(false);
                    }
                    c.end(false);
                } else {
                    c.startReplaceGroup(1114826257);
                    IconViews.icon(PainterResources.load(c, item.iconRes), label, Sizing.size(emptyModifier, 31.0F).then(scaledModifier), labelColor, c, 8);
                    c.end(false);
                }
                // Closes the icon box node. The label below is a sibling inside the column.
                c.end(true);
                // Places the 10sp label under the icon box, in the same color used for the icon.
                TextViews.text(label, null, labelColor, TextUnits.sp(10), null, null, 0L, null, TextUnits.sp(10), 0, false, 0, 0, null, null, c, 24576,
                        48, 260074);
                // Closes this tab's column node.
                c.end(true);
            }
            // Ends the loop's replace group and then the row and bar nodes, using the same
            // false/true flags as the single end calls elsewhere.
            ComposeHelpers.endNodes(c, false, true, true);
        } else {
            // Nothing relevant changed, so the composer skips to the end of the restart group and
            // keeps the existing nodes.
            c.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. The block re-invokes
        // BottomBar with the original arguments and the caller's changed, not dirty.
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BottomBarRestart(profile, selectedTab, onSelect, fromDetail, modifier, changed);
        }
    }

    /**
     * Renders the area above the bar for the active profile. It subscribes to recent, progress and
     * my-list data, runs the sync, lifecycle, loader and list-sync effects, and then shows home,
     * search or profile content for selectedTab.
     */
    public static final void MainContent(Profile activeProfile, GoFlixApp appContainer, HomeViewModel2 homeViewModel, Callback onOpenProfileMenu, ComposeStyle strings, Callback onOpenDetail, Callback onOpenPlayer, Action onPlayHero, Action onShowInfo, Action onRemoveFromList, Action onRemoveToggle, Callback onRemovePodcastSubscription, Callback onOpenEpisodes, Callback retryAction, NavTab selectedTab, Callback onTabSelected, Action onAddProfile, Action onOpenPodcastAllEpisodes, Callback onOpenPodcastPlayer, Callback onOpenPodcastDownloads, UiModifier modifier, UiComposer composer, int changed, int changed1, int changed2, int defaults) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1843444540);
        // Only profile, appContainer, homeViewModel, strings and onOpenPlayer are checked in this
        // first word. The slots of the other first ten parameters, such as onOpenProfileMenu or
        // onOpenDetail, come from changed as given.
        int dirty = changed | (c.changedInstance(activeProfile) ? 4 : 2);
        dirty |= c.changedInstance(appContainer) ? 32 : 16;
        dirty |= c.changedInstance(homeViewModel) ? 256 : 128;
        dirty |= c.changedInstance(strings) ? 16384 : 8192;
        dirty |= c.changedInstance(onOpenPlayer) ? 1048576 : 524288;
        int dirty1;
        // Second word: a slot is checked only when the caller left it zero. For example, if
        // changed1 & 6 is already nonzero, onRemoveToggle's slot is used as passed and
        // changedInstance is not called.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (c.changedInstance(onRemoveToggle) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= c.changedInstance(onRemovePodcastSubscription) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= c.changedInstance(onOpenEpisodes) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= c.changedInstance(retryAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            // The test is written inverted but gives the same result as the others: 16384 when the
            // tab ordinal changed, 8192 when it did not.
            dirty1 |= !c.changedInt(selectedTab.ordinal()) ? 8192 : 16384;
        }
        if ((0x180000 & changed1) == 0) {
            dirty1 |= c.changedInstance(onAddProfile) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= c.changedInstance(onOpenPodcastAllEpisodes) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= c.changedInstance(onOpenPodcastPlayer) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= c.changedInstance(onOpenPodcastDownloads) ? 536870912 : 268435456;
        }
        // Bit 0x100000 of defaults means the caller omitted modifier. Its slot is then set to 6
        // without a check, and the default is substituted inside the body.
        int modifierDefault = defaults & 0x100000;
        int dirty2;
        UiModifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty2 = changed2 | 6;
        } else {
            dirty2 = (changed2 & 6) == 0 ? changed2 | (c.changed(modifier) ? 4 : 2) : changed2;
        }
        // The body is skipped only when all three words match their all-unchanged patterns: dirty
        // against 306783378, dirty1 against 306717842, and dirty2's low bits equal to 2. The
        // dirty1 mask leaves out bit 16, the slot of onTabSelected.
        if (c.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12482493) != 306717842 || (dirty2 & 3) != 2)) {
            if (modifierDefault != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            EmptySlot empty = ComposerSlots.EMPTY;
            // Each repository flow is re-created only when the profile id changes. collectAsState
            // starts from the repository's current() value, so the first frame has data before the
            // flow emits.
            boolean recentChanged = c.changed(activeProfile.getId());
            Object rememberedRecent = c.rememberedValue();
            if (recentChanged || rememberedRecent == empty) {
                rememberedRecent = appContainer.recentRepository().observe(activeProfile.getId());
                c.updateRememberedValue(rememberedRecent);
            }
            ObservedState recentState = UiUtils.collectAsState((ValueFlow) rememberedRecent, appContainer.recentRepository().current(activeProfile.getId()), c, 0);
            boolean progressChanged = c.changed(activeProfile.getId());
            Object rememberedProgress = c.rememberedValue();
            if (progressChanged || rememberedProgress == empty) {
                rememberedProgress = appContainer.progressRepository().observe(activeProfile.getId());
                c.updateRememberedValue(rememberedProgress);
            }
            ObservedState progressState = UiUtils.collectAsState((ValueFlow) rememberedProgress, appContainer.progressRepository().current(activeProfile.getId()), c, 0);
            boolean myListChanged = c.changed(activeProfile.getId());
            Object rememberedMyList = c.rememberedValue();
            if (myListChanged || rememberedMyList == empty) {
                rememberedMyList = appContainer.myListRepository().observe(activeProfile.getId());
                c.updateRememberedValue(rememberedMyList);
            }
            ObservedState myListState = UiUtils.collectAsState((ValueFlow) rememberedMyList, appContainer.myListRepository().current(activeProfile.getId()), c, 0);
            boolean loadedChanged = c.changed(activeProfile.getId());
            Object rememberedLoaded = c.rememberedValue();
            // The loaded flow is built from the DAO's entries stream and the profile id.
            // distinctUntilChanged drops repeated equal values, and collection starts at FALSE
            // until the first emission.
            if (loadedChanged || rememberedLoaded == empty) {
                MyListRepository myListRepository = appContainer.myListRepository();
                String profileId = activeProfile.getId();
                MyListDao dao = myListRepository.dao;
                ItemStream entries = dao.entries;
                rememberedLoaded = SharedUtils.distinctUntilChanged(new ContainsFlow(entries, profileId, 4));
                c.updateRememberedValue(rememberedLoaded);
            }
            MutableObservedState loadedState = UiUtils.collectAsState((ValueFlow) rememberedLoaded, Boolean.FALSE, c, 48);
            boolean profileListChanged = c.changed(activeProfile.getId());
            Object rememberedProfileList = c.rememberedValue();
            // The profile list state is reset to null whenever the profile id changes, then handed
            // to ProfileDataLoader below.
            if (profileListChanged || rememberedProfileList == empty) {
                rememberedProfileList = StateFactory.mutableStateOf(null);
                c.updateRememberedValue(rememberedProfileList);
            }
            MutableObservedState profileListState = (MutableObservedState) rememberedProfileList;
            LifecycleHolder lifecycle = (LifecycleHolder) c.consume(LifecycleLocals.LOCAL_LIFECYCLE);
            Object rememberedScope = c.rememberedValue();
            // The task scope is remembered once with no key, so the same scope serves every toggle
            // and content action for the lifetime of this group.
            if (rememberedScope == empty) {
                rememberedScope = Effects.rememberScope(c);
                c.updateRememberedValue(rememberedScope);
            }
            TaskScope scope = (TaskScope) rememberedScope;
            String syncKey = activeProfile.getId();
            boolean syncChanged = c.changedInstance(appContainer) | c.changedInstance(activeProfile);
            Object rememberedSync = c.rememberedValue();
            // The sync block is rebuilt when appContainer or the profile instance changes, but the
            // effect is keyed only by the id. A new profile object with the same id therefore does
            // not restart the sync.
            if (syncChanged || rememberedSync == empty) {
                rememberedSync = new ProfileSyncEffect(appContainer, activeProfile, null, 1);
                c.updateRememberedValue(rememberedSync);
            }
            Effects.launchedEffect(c, (Callback2) rememberedSync, syncKey);
            boolean observerChanged = c.changedInstance(scope) | c.changedInstance(appContainer) | c.changedInstance(activeProfile) | c.changedInstance(homeViewModel) | c.changedInstance(lifecycle);
            Object rememberedObserver = c.rememberedValue();
            // The observer effect is rebuilt when the scope, container, profile, view model or
            // lifecycle changes. Because it is keyed by lifecycle, it is disposed and
            // re-registered when that owner changes.
            if (observerChanged || rememberedObserver == empty) {
                rememberedObserver = new LifecycleObserverEffect(lifecycle, scope, appContainer, activeProfile, homeViewModel, 2);
                c.updateRememberedValue(rememberedObserver);
            }
            Effects.disposableEffect(lifecycle, (Callback) rememberedObserver, c);
            String loaderKey = activeProfile.getId();
            boolean loaderChanged = c.changedInstance(appContainer) | c.changedInstance(activeProfile) | c.changed(profileListState);
            Object rememberedLoader = c.rememberedValue();
            // The loader also receives profileListState, so it is rebuilt when that state object
            // is replaced after an id change. The launch itself is keyed by the profile id.
            if (loaderChanged || rememberedLoader == empty) {
                rememberedLoader = new ProfileDataLoader(appContainer, activeProfile, profileListState, null);
                c.updateRememberedValue(rememberedLoader);
            }
            Effects.launchedEffect(c, (Callback2) rememberedLoader, loaderKey);
            List myListItems = (List) myListState.getValue();
            Boolean loaded = (Boolean) loadedState.getValue();
            boolean listSyncChanged = c.changedInstance(homeViewModel) | c.changed(myListState) | c.changed(loadedState);
            Object rememberedListSync = c.rememberedValue();
            // The list sync effect restarts whenever the current my-list items or the loaded flag
            // change, pushing both states into the view model.
            if (listSyncChanged || rememberedListSync == empty) {
                rememberedListSync = new MyListSyncEffect(homeViewModel, myListState, loadedState, null, 3);
                c.updateRememberedValue(rememberedListSync);
            }
            Effects.launchedEffectWithKeys(myListItems, loaded, (Callback2) rememberedListSync, c);
            boolean toggleChanged = c.changedInstance(scope) | c.changedInstance(appContainer) | c.changedInstance(activeProfile);
            Object rememberedToggle = c.rememberedValue();
            // A single toggle callback is shared by the home and profile tabs, rebuilt only when
            // the scope, container or profile instance changes.
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new MyListToggle(scope, appContainer, activeProfile, 5);
                c.updateRememberedValue(rememberedToggle);
            }
            Callback2 onToggleMyList = (Callback2) rememberedToggle;
            boolean itemActionChanged = c.changed(myListState) | c.changedInstance(scope) | c.changedInstance(appContainer) | c.changedInstance(activeProfile);
            Object rememberedItemAction = c.rememberedValue();
            // The item action additionally depends on myListState, so it is rebuilt if that state
            // object changes.
            if (itemActionChanged || rememberedItemAction == empty) {
                rememberedItemAction = new MyListItemAction(scope, myListState, appContainer, activeProfile, 6);
                c.updateRememberedValue(rememberedItemAction);
            }
            Callback onMyListItem = (Callback) rememberedItemAction;
            FillModifier fillMaxSize = Sizing.FILL_MAX_SIZE;
            // The root box fills the available size on a black rectangle background, on top of the
            // caller's modifier.
            UiModifier rootModifier = Effects.background(currentModifier.then(fillMaxSize), ColorBox.BLACK, SharedUtils.RECTANGLE);
            BoxAlignment topStart = Alignments.TOP_START;
            MeasureRule rootRule = BoxLayout.measureRule(topStart, false);
            int rootKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalsMap rootLocals = c.currentLocals();
            UiModifier rootMaterialized = ModifierMaterializer.materialize(c, rootModifier);
            NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeSetter setMeasureRule = UiNodeCompanion.SET_MEASURE_RULE;
            NodeUpdater.set(c, setMeasureRule, rootRule);
            NodeSetter setLocals = UiNodeCompanion.SET_LOCALS;
            NodeUpdater.set(c, setLocals, rootLocals);
            NodeSetter setKeyHash = UiNodeCompanion.SET_KEY_HASH;
            NodeUpdater.setKeyHash(c, Integer.valueOf(rootKeyHash), setKeyHash);
            NodeHashApplier applyKeyHash = UiNodeCompanion.APPLY_KEY_HASH;
            NodeUpdater.applyHash(c, applyKeyHash);
            NodeSetter setModifier = UiNodeCompanion.SET_MODIFIER;
            NodeUpdater.set(c, setModifier, rootMaterialized);
            // The inner content box also fills the size. The selected tab's content is composed
            // inside it.
            MeasureRule contentRule = BoxLayout.measureRule(topStart, false);
            int contentKeyHash = Long.hashCode(c.compoundKeyHash);
            LocalsMap contentLocals = c.currentLocals();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(c, fillMaxSize);
            c.startReusableNode();
            if (c.inserting) {
                c.createNode(constructor);
            } else {
                c.useNode();
            }
            NodeUpdater.set(c, setMeasureRule, contentRule);
            NodeUpdater.set(c, setLocals, contentLocals);
            ComposeHelpers.updateKeyHash(contentKeyHash, c, setKeyHash, c, applyKeyHash);
            NodeUpdater.set(c, setModifier, contentMaterialized);
            // Case 0 is home, 1 is search and 2 is profile. Each case opens its own replace group
            // with a distinct key, so changing tabs drops the old branch's remembered values and
            // effects.
            int tabIndex = selectedTab.ordinal();
            switch (tabIndex) {
                case 0: {
                    c.startReplaceGroup(1169615191);
                    boolean disposeChanged = c.changedInstance(homeViewModel);
                    Object rememberedDispose = c.rememberedValue();
                    // The dispose effect is keyed on the unit constant, so it is not restarted
                    // while the home branch stays composed. It is rebuilt only if the view model
                    // instance changes.
                    if (disposeChanged || rememberedDispose == empty) {
                        rememberedDispose = new HomeDisposableEffect(23, homeViewModel);
                        c.updateRememberedValue(rememberedDispose);
                    }
                    Callback homeDisposable = (Callback) rememberedDispose;
                    UnitValue unit = UnitValue.INSTANCE;
                    Effects.disposableEffect(unit, homeDisposable, c);
                    boolean startChanged = c.changedInstance(homeViewModel);
                    Object rememberedStart = c.rememberedValue();
                    if (startChanged || rememberedStart == empty) {
                        // The start effect is also keyed on unit, so it launches when the home
                        // branch enters composition and not again on recomposition.
                        rememberedStart = new HomeStartEffect(homeViewModel, null, 4);
                        c.updateRememberedValue(rememberedStart);
                    }
                    Effects.launchedEffect(c, (Callback2) rememberedStart, unit);
                    // These view-model flows are collected only inside the home branch, so they
                    // are observed only while that tab is shown.
                    HomeUiState uiState = (HomeUiState) UiUtils.collectStateFlow(homeViewModel.uiState, c).getValue();
                    HomeSections heroState = (HomeSections) UiUtils.collectStateFlow(homeViewModel.heroState, c).getValue();
                    List sections = (List) UiUtils.collectStateFlow(homeViewModel.sections, c).getValue();
                    String selectedFilter = (String) UiUtils.collectStateFlow(homeViewModel.selectedFilter, c).getValue();
                    int pageCount = ((Number) UiUtils.collectStateFlow(homeViewModel.pageCount, c).getValue()).intValue();
                    boolean loadingMore = (Boolean) UiUtils.collectStateFlow(homeViewModel.loadingMore, c).getValue();
                    List curatedItems = (List) UiUtils.collectStateFlow(homeViewModel.curatedItems, c).getValue();
                    boolean curatedChanged = c.changedInstance(homeViewModel);
                    Object rememberedCurated = c.rememberedValue();
                    if (curatedChanged || rememberedCurated == empty) {
                        // The method references are remembered per view model, so the callbacks
                        // passed down keep the same identity across recompositions.
                        MethodRef0 curatedRef = new MethodRef0(0, homeViewModel, HomeViewModel2.class, "loadMoreCurated", "loadMoreCurated()V", 0, 0, 13);
                        c.updateRememberedValue(curatedRef);
                        rememberedCurated = curatedRef;
                    }
                    MethodRef loadMoreCurated = (MethodRef) rememberedCurated;
                    boolean rowItemsChanged = c.changedInstance(homeViewModel);
                    Object rememberedRowItems = c.rememberedValue();
                    if (rowItemsChanged || rememberedRowItems == empty) {
                        MethodRef1 rowItemsRef = new MethodRef1(1, homeViewModel, HomeViewModel2.class, "loadMoreRowItems",
                                "loadMoreRowItems(Lcom/example/myapplication/domain/model/HomeSection;)V", 0, 0, 15);
                        c.updateRememberedValue(rowItemsRef);
                        rememberedRowItems = rowItemsRef;
                    }
                    MethodRef loadMoreRowItems = (MethodRef) rememberedRowItems;
                    Map progress = (Map) progressState.getValue();
                    Iterable myList = (List) myListState.getValue();
                    // Builds type:id keys for membership checks. For example, an entry with type
                    // movie and id 42 gives "movie:42". LinkedHashSet keeps list order and
                    // collapses duplicate entries into one key.
                    LinkedHashSet myListKeys = new LinkedHashSet<>();
                    for (WatchEntry entry : (Iterable<WatchEntry>) myList) {
                        myListKeys.add(entry.getContentType() + ":" + entry.getContentId());
                    }
                    boolean retryRefChanged = c.changedInstance(homeViewModel);
                    Object rememberedRetryRef = c.rememberedValue();
                    if (retryRefChanged || rememberedRetryRef == empty) {
                        MethodRef0 retryRef = new MethodRef0(0, homeViewModel, HomeViewModel2.class, "retry", "retry()V", 0, 0, 14);
                        c.updateRememberedValue(retryRef);
                        rememberedRetryRef = retryRef;
                    }
                    MethodRef retry = (MethodRef) rememberedRetryRef;
                    boolean contentChanged = c.changedInstance(scope) | c.changedInstance(appContainer) | c.changedInstance(activeProfile);
                    Object rememberedContent = c.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ContentAction(scope, appContainer, activeProfile, 3);
                        c.updateRememberedValue(rememberedContent);
                    }
                    Callback onContent = (Callback) rememberedContent;
                    // True only when retryAction's slot (bits 10–12) holds exactly 2048, its
                    // changed bit. Together with a view model change, this rebuilds the forwarding
                    // callback.
                    boolean retryActionChanged = (dirty1 & 0x1c00) == 2048;
                    boolean retryCallbackChanged = c.changedInstance(homeViewModel) | retryActionChanged;
                    Object rememberedRetry = c.rememberedValue();
                    if (retryCallbackChanged || rememberedRetry == empty) {
                        rememberedRetry = new ForwardingCallback(retryAction, 20, homeViewModel);
                        c.updateRememberedValue(rememberedRetry);
                    }
                    HeroBannerContent.stateContent(uiState, heroState, activeProfile, onOpenProfileMenu, strings, onOpenDetail, onOpenPlayer, onPlayHero, onShowInfo, onRemoveFromList, onRemoveToggle, onRemovePodcastSubscription, onOpenEpisodes, progress, onToggleMyList, myListKeys, onMyListItem, onOpenPodcastDownloads, onContent,
                            sections, selectedFilter, (Callback) rememberedRetry, pageCount, loadingMore, curatedItems, (Action) loadMoreCurated, (Callback) loadMoreRowItems,
                            (Action) retry, c,
                            dirty << 6 & 0x380 | 0xc00 | dirty & 0xe000 | 0x30000 | dirty & 0x380000 | 0x36c00000,
                            dirty1 & 0x3fe | 0x1c00000 & dirty1 >> 6);
                    c.end(false);
                    break;
                }
                case 1: {
                    c.startReplaceGroup(869118976);
                    // The search tab gets its services straight from the container on each
                    // composition. Only the adapter below is remembered.
                    SectionsRemoteSource searchService = (SectionsRemoteSource) appContainer.services().searchService.getValue();
                    PageFetcher catalogService = (PageFetcher) appContainer.services().catalogService.getValue();
                    ContentMapper genreRepository = appContainer.genreRepository();
                    ProfileStore catalogCache = (ProfileStore) appContainer.services().catalogCache.getValue();
                    HomeSectionRepository historyRepository = appContainer.historyRepository();
                    AppScope suggestionService = (AppScope) appContainer.services().suggestionService.getValue();
                    LayoutReader trendingService = (LayoutReader) appContainer.services().trendingService.getValue();
                    String searchProfileId = activeProfile.getId();
                    // True only when onRemovePodcastSubscription's slot (bits 4–6) holds 32, its
                    // changed bit. In that case the adapter wrapping it is rebuilt.
                    boolean subscriptionChanged = (dirty1 & 0x70) == 32;
                    Object rememberedAdapter = c.rememberedValue();
                    if (subscriptionChanged || rememberedAdapter == empty) {
                        rememberedAdapter = new CallbackAdapter(onRemovePodcastSubscription, 2);
                        c.updateRememberedValue(rememberedAdapter);
                    }
                    SearchScreenKt.SearchScreen(searchService, catalogService, genreRepository, catalogCache, historyRepository, suggestionService, trendingService, searchProfileId, onOpenProfileMenu, onOpenDetail, strings, onOpenPodcastDownloads, (Callback) rememberedAdapter, c,
                            905969664, dirty >> 12 & 0xe | dirty1 >> 24 & 0x70);
                    c.end(false);
                    break;
                }
                case 2: {
                    c.startReplaceGroup(869154580);
                    ProfileRepository userRepository = (ProfileRepository) appContainer.services().userRepository.getValue();
                    ProfileRepository settingsRepository = (ProfileRepository) appContainer.services().settingsRepository.getValue();
                    // The profile tab reads the latest values from all four states, so it
                    // recomposes when any of them emits. profileList is null until the loader sets
                    // it.
                    List recentItems = (List) recentState.getValue();
                    Map progress = (Map) progressState.getValue();
                    List myList = (List) myListState.getValue();
                    List profileList = (List) profileListState.getValue();
                    boolean contentChanged = c.changedInstance(scope) | c.changedInstance(appContainer) | c.changedInstance(activeProfile);
                    Object rememberedContent = c.rememberedValue();
                    if (contentChanged || rememberedContent == empty) {
                        rememberedContent = new ContentAction(scope, appContainer, activeProfile, 4);
                        c.updateRememberedValue(rememberedContent);
                    }
                    ProfileScreenKt.ProfileScreen(activeProfile, userRepository, onOpenPodcastPlayer, settingsRepository, recentItems, progress, onToggleMyList, myList, profileList, (Callback) rememberedContent, onRemovePodcastSubscription, onOpenEpisodes, onOpenPodcastAllEpisodes,
                            onAddProfile, c, dirty & 0xe | dirty1 >> 18 & 0x380,
                            dirty1 >> 3 & 0x7e | dirty1 >> 15 & 0x380 | dirty1 >> 9 & 0x1c00);
                    c.end(false);
                    break;
                }
                default:
                    // Any ordinal other than 0–2 closes an empty group and then calls
                    // throwUnexpected.
                    c.startReplaceGroup(869014071);
                    c.end(false);
                    CoroutineErrors.throwUnexpected();
                    return;
            }
            // Closes the content box node and then the root node, in that order.
            c.end(true);
            c.end(true);
        } else {
            c.skipToGroupEnd();
        }
        // The restart block receives currentModifier, which is EmptyModifier when the default was
        // used, together with the original change words and defaults.
        RestartScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MainContentRestart(activeProfile, appContainer, homeViewModel, onOpenProfileMenu, strings, onOpenDetail, onOpenPlayer, onPlayHero, onShowInfo, onRemoveFromList, onRemoveToggle, onRemovePodcastSubscription, onOpenEpisodes, retryAction, selectedTab, onTabSelected, onAddProfile, onOpenPodcastAllEpisodes, onOpenPodcastPlayer, onOpenPodcastDownloads, currentModifier, changed, changed1, changed2,
                    defaults);
        }
    }
}
