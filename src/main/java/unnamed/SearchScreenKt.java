/*
 * Builds a search screen with a composer. SearchScreen looks up a SearchViewModel keyed by profile
 * and reads its fields through holders. It lays out an animated mode selector and SearchBar above
 * a content area that switches on the ResultState to IdleContent, a loading splash, ErrorMessage,
 * NoResultsMessage or HomeSectionRow. Each function packs per-argument change flags into an int,
 * then either runs its body or calls W(), and finally registers an Update object holding its
 * arguments. Callbacks and holders are kept through Q()/m0 pairs and rebuilt only when their flags
 * show a change; collapsedState is shared by the back icon, the mode selector and the list's
 * scroll callback.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so the class is only a holder for the screen's composable functions and
 * the fixed suggestion list.
 */
public abstract class SearchScreenKt {

    /**
     * Six fixed Spanish prompts, built once when the class initializes by passing a String array
     * to zc.J; being a public static field, every caller reads the same list object.
     */
    public static final List suggestedQueries =
            zc.J(
                    new String[] {
                            "Terror pero con humor",
                            "Para llorar un rato",
                            "Acción de los 90",
                            "Algo para ver en pareja",
                            "Comedias livianas",
                            "Suspenso que no te deja respirar"
                    });

    /**
     * Entry point of the screen. The thirteen value arguments come first. changed carries caller
     * flags for the first ten of them, three bits per argument starting at bit 1, and changed1
     * carries them for onPlayWithOptions, onRequestTitle and onSectionClick. Both ints are stored
     * unchanged in SearchScreenUpdate at the end.
     */
    public static final void SearchScreen(
            SectionsRemoteSource sectionsRemoteSource,
            PageFetcher pageFetcher,
            ContentMapper contentMapper,
            ProfileStore profileStore,
            HomeSectionRepository homeSectionRepository,
            AppScope appScope,
            LayoutReader layoutReader,
            String profileId,
            i81 onItemClick,
            i81 onPlayClick,
            ComposeStyle onPlayWithOptions,
            i81 onRequestTitle,
            i81 onSectionClick,
            ia0 composer,
            int changed,
            int changed1) {
        // composer is cast to oa0 because every call in this method goes to oa0 members; any other
        // ia0 implementation would fail the cast here.
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(1609039590);
        // Each argument takes a group of bits in "dirty": whether it changed since the last composition.
        int dirty;
        // A slot whose bits in changed are non-zero is taken as already settled by the caller: h
        // is not called and those bits pass through as they are. Only a zero slot is filled here,
        // with 4 or 2. For example, changed = 0 gives slot 0 the value 4 when
        // h(sectionsRemoteSource) is true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(sectionsRemoteSource) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(pageFetcher) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(contentMapper) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(profileStore) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(homeSectionRepository) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.h(appScope) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.h(layoutReader) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // profileId, the only String among these arguments, goes through f rather than h; it
            // occupies slot 7, bits 22-24, with 4194304 (2 << 21) or 8388608 (4 << 21).
            dirty |= composerImpl.f(profileId) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composerImpl.h(onPlayClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // A second int is needed because one int holds only bit 0 plus ten three-bit slots. The
        // remaining three arguments restart at slot 0 of dirty1.
        if ((changed1 & 6) == 0) {
            dirty1 = (composerImpl.h(onPlayWithOptions) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composerImpl.h(onRequestTitle) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composerImpl.h(onSectionClick) ? 256 : 128;
        }
        // 306783378 is 0x12492492, the value-2 bit of all ten slots, and the mask 0x12492493 adds
        // bit 0; for dirty1, 146 is 0x92 over three slots. The second argument is false only when
        // every slot shows the value-2 bit and bit 0 is clear. A single slot holding 4, as set
        // when h or f returned true, makes it true. The body runs when T returns true, otherwise
        // only W() is called.
        if (composerImpl.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // The key differs per profile. For example, profileId "p1" gives "buscar-p1", so each
            // profile is looked up under its own key in oq1.U.
            String viewModelKey = "buscar-".concat(profileId);
            // A new factory is built on every pass through this branch; it is only handed to oq1.U
            // together with the key, the owner and the extras.
            SearchViewModelFactory searchViewModelFactory =
                    new SearchViewModelFactory(
                            sectionsRemoteSource,
                            pageFetcher,
                            contentMapper,
                            profileStore,
                            homeSectionRepository,
                            appScope,
                            layoutReader,
                            profileId);
            composerImpl.d0(1729797275);
            // t12.a supplies the owner. When it returns null, the message goes to et0.o and the
            // method returns before any layout is emitted or SearchScreenUpdate is registered.
            ve4 viewModelStoreOwner = t12.a(composerImpl);
            if (viewModelStoreOwner == null) {
                et0.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that is a pd1 contributes its own extras through d() after a cast to e90;
            // any other owner falls back to bh0.b.
            dh0 creationExtras =
                    viewModelStoreOwner instanceof pd1 ? ((e90) viewModelStoreOwner).d() : bh0.b;
            re4 viewModelInstance =
                    oq1.U(
                            cb3.a(SearchViewModel.class),
                            viewModelStoreOwner,
                            viewModelKey,
                            searchViewModelFactory,
                            creationExtras,
                            composerImpl);
            // Closes the d0(1729797275) group opened before the owner lookup, so the view-model
            // lookup sits in its own group.
            composerImpl.p(false);
            // The cast relies on oq1.U returning the instance for cb3.a(SearchViewModel.class);
            // any other type would throw ClassCastException here.
            SearchViewModel searchViewModel = (SearchViewModel) viewModelInstance;
            // lr1.n turns each of the five view-model fields into an au3 holder. The rest of the
            // method reads these values only through getValue() on the holders, never through the
            // fields.
            au3 queryState = lr1.n(searchViewModel.getQueryState(), composerImpl);
            au3 typeState = lr1.n(searchViewModel.getTypeState(), composerImpl);
            au3 resultState = lr1.n(searchViewModel.getResultState(), composerImpl);
            au3 examplesState = lr1.n(searchViewModel.getFilterState(), composerImpl);
            au3 searchItemsState = lr1.n(searchViewModel.getItemsState(), composerImpl);
            // Created only when Q() yields the empty marker ha0.a; otherwise the object Q()
            // returned is cast and used. This d51 is then shared by InitialFocusEffect, the mode
            // StateSyncEffect and SearchBar.
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (rememberedValue == empty) {
                rememberedValue = new d51();
                composerImpl.m0(rememberedValue);
            }
            d51 focusRequester = (d51) rememberedValue;
            // focusManager and keyboardController come from j under the keys ob0.i and ob0.p. Both
            // are captured by the back, focus and scroll callbacks below, and their checks decide
            // when those callbacks are rebuilt.
            FocusManager focusManager = (FocusManager) composerImpl.j(ob0.i);
            SoftwareKeyboardController keyboardController = (SoftwareKeyboardController) composerImpl.j(ob0.p);
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                // InitialFocusEffect depends on nothing that can change, so it is built only on
                // the empty-marker path, and ve3.l always receives the constant ma4.a as its key.
                rememberedValue2 = new InitialFocusEffect(focusRequester, null, 1);
                composerImpl.m0(rememberedValue2);
            }
            ve3.l(composerImpl, (w81) rememberedValue2, ma4.a);
            // The current mode is read first so that it can serve as ve3.l's key. The
            // StateSyncEffect object itself (variant 2, over focusRequester and typeState) is
            // rebuilt only when f(typeState) is true or Q() yields the empty marker.
            SearchType searchTypeKey = (SearchType) typeState.getValue();
            boolean typeChanged = composerImpl.f(typeState);
            Object rememberedValue3 = composerImpl.Q();
            if (typeChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LambdaContinuation(focusRequester, typeState, null, 2);
                composerImpl.m0(rememberedValue3);
            }
            ve3.l(composerImpl, (w81) rememberedValue3, searchTypeKey);
            Object rememberedValue4 = composerImpl.Q();
            if (rememberedValue4 == empty) {
                // collapsedState starts as Boolean.TRUE and has no key that would recreate it. It
                // drives the mode-selector visibility and SearchBar's showBack flag, and it is
                // captured by onBack, onFieldFocused and onScrollHeader.
                rememberedValue4 = lr1.K(Boolean.TRUE);
                composerImpl.m0(rememberedValue4);
            }
            MutableState collapsedState = (MutableState) rememberedValue4;
            // The result StateSyncEffect (variant 3, over focusManager and resultState) is rebuilt
            // when f(resultState) or h(focusManager) is true. ve3.l is keyed on the current
            // ResultState value, so each new result passes a new key.
            ResultState resultKey = (ResultState) resultState.getValue();
            boolean resultChanged = composerImpl.f(resultState) | composerImpl.h(focusManager);
            Object rememberedValue5 = composerImpl.Q();
            if (resultChanged || rememberedValue5 == empty) {
                rememberedValue5 = new LambdaContinuation(focusManager, resultState, null, 3);
                composerImpl.m0(rememberedValue5);
            }
            ve3.l(composerImpl, (w81) rememberedValue5, resultKey);
            o11 fillMaxSize = wp3.c;
            // Root modifier: fill max size, with a u60.b background under shape py.u, then passed
            // through h94.e0.
            mc2 rootModifier = h94.e0(ve3.t(fillMaxSize, u60.b, py.u));
            cl arrangementTop = e72.i;
            rs alignmentStart = s8.A;
            q70 columnPolicy = o70.a(arrangementTop, alignmentStart, composerImpl, 0);
            // Every layout node in this file follows the same sequence. Take Long.hashCode of
            // composerImpl.T and the locals from l(), materialize the modifier with ri0.p0, and
            // call g0. Then call k(nodeFactory) or p0() depending on S. Finally apply the setters
            // for measure policy, locals, composite key, init and modifier. Later nodes use
            // HashUtils2.setCompositeKeyHash for the key and init steps.
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, rootModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, columnPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            zh setCompositeKey = da0.g;
            oq1.E(composerImpl, compositeKeyValue, setCompositeKey);
            cc initNode = da0.h;
            oq1.M(composerImpl, initNode);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materializedModifier);
            jc2 modifier = jc2.a;
            // A 16-unit spacer from os1.g sits above the header.
            os1.g(composerImpl, wp3.f(modifier, 16.0F));
            // Header column: full width with horizontal padding 6 from lk4.W. It holds the
            // animated mode selector and the SearchBar.
            mc2 headerModifier = lk4.W(wp3.d(modifier, 1.0F), 6.0F, 0.0F, 2);
            q70 headerPolicy = o70.a(arrangementTop, alignmentStart, composerImpl, 0);
            int headerKey = Long.hashCode(composerImpl.T);
            ku2 headerLocals = composerImpl.l();
            mc2 headerMaterialized = ri0.p0(composerImpl, headerModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, headerPolicy);
            oq1.O(composerImpl, setLocals, headerLocals);
            HashUtils2.setCompositeKeyHash(headerKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, headerMaterialized);
            // The mode selector is visible only while collapsedState holds false, so the initial
            // TRUE keeps it hidden when the screen first appears.
            boolean showModeSelector = !(Boolean) collapsedState.getValue();
            cx0 enterTransition = vw0.a().a(vw0.b(null, 3));
            Map visibilityThresholds = ye4.a;
            // Spring spec built by l83.m0 with 400.0F as its second argument; it feeds the w30
            // size transition inside the fourth argument of ri0.e.
            dt3 springSpec = l83.m0(0.0F, 400.0F, new ho1(4294967297L), 1);
            Alignment.Vertical alignmentBottom = s8.z;
            // alignmentBottom is s8.z. If it equals s8.x, the origin is s8.c. Otherwise the second
            // test compares alignmentBottom with itself, which is always true, so the result is
            // s8.v and s8.f is never chosen.
            ts expandFrom =
                    alignmentBottom.equals(s8.x)
                            ? s8.c
                            : alignmentBottom.equals(alignmentBottom) ? s8.v : s8.f;
            tw0 initialSize = new tw0(1);
            // showModeSelector is the visibility flag. The enter transition is vw0.a() combined
            // with vw0.b, and the other transition is the w30 size change combined with vw0.c. The
            // content is ScreenContentLambda(searchViewModel, 3, typeState) wrapped by h94.a0.
            ri0.e(
                    showModeSelector,
                    null,
                    enterTransition,
                    new wy0(new r74(null, null, new w30(expandFrom, initialSize, springSpec), null, null, 123))
                            .a(vw0.c(null, 3)),
                    null,
                    h94.a0(-2101118814, new ScreenContentLambda(searchViewModel, 3, typeState), composerImpl),
                    composerImpl,
                    1600518);
            // SearchBar's inputs are read fresh from the holders on each pass. collapsed becomes
            // SearchBar's showBack, so the back icon shows exactly when the mode selector is
            // hidden, and the search icon shows when the selector is visible.
            String query = (String) queryState.getValue();
            SearchType searchType = (SearchType) typeState.getValue();
            boolean collapsed = (Boolean) collapsedState.getValue();
            boolean focusManagerChanged = composerImpl.h(focusManager);
            // onBack is a ShowFilterAction over focusManager and collapsedState, rebuilt only when
            // h(focusManager) is true.
            Object rememberedValue6 = composerImpl.Q();
            if (focusManagerChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ShowFilterAction(focusManager, collapsedState);
                composerImpl.m0(rememberedValue6);
            }
            g81 onBack = (g81) rememberedValue6;
            boolean keyboardChanged = composerImpl.f(keyboardController);
            // onFieldFocused, SearchLambda variant 5, captures keyboardController and
            // collapsedState and is rebuilt when f(keyboardController) is true.
            Object rememberedValue7 = composerImpl.Q();
            if (keyboardChanged || rememberedValue7 == empty) {
                rememberedValue7 = new SearchLambda(keyboardController, 5, collapsedState);
                composerImpl.m0(rememberedValue7);
            }
            g81 onFieldFocused = (g81) rememberedValue7;
            boolean viewModelChanged = composerImpl.h(searchViewModel);
            Object rememberedValue8 = composerImpl.Q();
            if (viewModelChanged || rememberedValue8 == empty) {
                // A BoundMethodReference to SearchViewModel.onQueryChange(String). It is rebuilt
                // only when h(searchViewModel) is true, because the view model is the only thing
                // it captures.
                rememberedValue8 =
                        new BoundMethodReference(
                                1,
                                searchViewModel,
                                SearchViewModel.class,
                                "onQueryChange",
                                "onQueryChange(Ljava/lang/String;)V",
                                0,
                                0,
                                6);
                composerImpl.m0(rememberedValue8);
            }
            i81 onQueryChange = (i81) rememberedValue8;
            // onSubmit, SearchLambda variant 7, captures both the view model and typeState, so
            // either check forces a rebuild.
            boolean submitChanged = composerImpl.f(typeState) | composerImpl.h(searchViewModel);
            Object rememberedValue9 = composerImpl.Q();
            if (submitChanged || rememberedValue9 == empty) {
                rememberedValue9 = new SearchLambda(searchViewModel, 7, typeState);
                composerImpl.m0(rememberedValue9);
            }
            g81 onSubmit = (g81) rememberedValue9;
            boolean clearChanged = composerImpl.h(searchViewModel);
            Object rememberedValue10 = composerImpl.Q();
            if (clearChanged || rememberedValue10 == empty) {
                // onClear is bound to the no-argument SearchViewModel.clear().
                rememberedValue10 =
                        new DispatchingFunction(
                                0, searchViewModel, SearchViewModel.class, "clear", "clear()V", 0, 0, 1);
                composerImpl.m0(rememberedValue10);
            }
            // The flag 384 is 0x180, both bits of slot 2 (6 << 6). SearchBar therefore treats
            // focusRequester as settled by the caller and never checks it, which fits the one-time
            // creation of focusRequester above.
            SearchBar(
                    query,
                    searchType,
                    focusRequester,
                    collapsed,
                    onBack,
                    onFieldFocused,
                    onQueryChange,
                    onSubmit,
                    (g81) rememberedValue10,
                    composerImpl,
                    384);
            // columnSpacer is called with true and a 16 spacer between the header and the content
            // area.
            HashUtils2.columnSpacer(composerImpl, true, modifier, 16.0F, composerImpl);
            // The content box takes weight 1 through r70.a plus full width, so it fills whatever
            // height the header leaves. Every result branch below draws inside it.
            mc2 contentModifier = wp3.d(r70.a(modifier, 1.0F), 1.0F);
            q72 contentPolicy = cu.d(s8.b, false);
            int contentKey = Long.hashCode(composerImpl.T);
            ku2 contentLocals = composerImpl.l();
            mc2 contentMaterialized = ri0.p0(composerImpl, contentModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, contentPolicy);
            oq1.O(composerImpl, setLocals, contentLocals);
            HashUtils2.setCompositeKeyHash(contentKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, contentMaterialized);
            // Only the five ResultState subtypes below are handled. Each branch opens its own c0
            // group with a distinct key and closes it with p(false) before the shared closing
            // calls.
            ResultState currentResult = (ResultState) resultState.getValue();
            if (currentResult instanceof IdleState) {
                composerImpl.c0(-669372464);
                // In the idle state, examples matter in VIBE mode and the suggested items matter
                // otherwise, so both lists are passed along with the current mode and query.
                SearchType idleType = (SearchType) typeState.getValue();
                String idleQuery = (String) queryState.getValue();
                List examples = (List) examplesState.getValue();
                List searchItems = (List) searchItemsState.getValue();
                boolean exampleChanged = composerImpl.h(searchViewModel);
                Object rememberedValue11 = composerImpl.Q();
                if (exampleChanged || rememberedValue11 == empty) {
                    // A BoundMethodReference to SearchViewModel.useExample(String), given to
                    // IdleContent as onUseExample.
                    rememberedValue11 =
                            new BoundMethodReference(
                                    1,
                                    searchViewModel,
                                    SearchViewModel.class,
                                    "useExample",
                                    "useExample(Ljava/lang/String;)V",
                                    0,
                                    0,
                                    7);
                    composerImpl.m0(rememberedValue11);
                }
                i81 onUseExample = (i81) rememberedValue11;
                boolean itemViewModelChanged = composerImpl.h(searchViewModel);
                // onPlayBits and onItemBits are slots 9 and 8 of dirty. 536870912 is 4 << 27 and
                // 67108864 is 4 << 24, the value-4 marks for onPlayClick and onItemClick, so a
                // changed callback forces a rebuild.
                int onPlayBits = dirty & 0x70000000;
                int onItemBits = dirty & 0xe000000;
                boolean itemClickChanged =
                        itemViewModelChanged | onPlayBits == 536870912 | onItemBits == 67108864;
                Object rememberedValue12 = composerImpl.Q();
                if (itemClickChanged || rememberedValue12 == empty) {
                    // SearchResultLambda ties the view model to onPlayClick and onItemClick and
                    // becomes IdleContent's onItemClick.
                    rememberedValue12 = new SearchResultLambda(searchViewModel, onPlayClick, onItemClick);
                    composerImpl.m0(rememberedValue12);
                }
                i81 onIdleItemClick = (i81) rememberedValue12;
                // (dirty1 & 0xe) == 4 tests onPlayWithOptions's slot. CategoryFilterReference
                // captures the view model and three callbacks, so any of the four checks rebuilds
                // it; IdleContent receives it as its onPlayClick.
                boolean playChanged =
                        composerImpl.h(searchViewModel)
                                | (dirty1 & 0xe) == 4
                                | onPlayBits == 536870912
                                | onItemBits == 67108864;
                Object rememberedValue13 = composerImpl.Q();
                if (playChanged || rememberedValue13 == empty) {
                    rememberedValue13 =
                            new CategoryFilterReference(searchViewModel, onPlayWithOptions, onPlayClick, onItemClick);
                    composerImpl.m0(rememberedValue13);
                }
                // Passing 0 as the flags leaves every IdleContent slot to that function's own
                // checks.
                IdleContent(
                        idleType,
                        idleQuery,
                        examples,
                        searchItems,
                        onUseExample,
                        onIdleItemClick,
                        (i81) rememberedValue13,
                        composerImpl,
                        0);
                composerImpl.p(false);
            } else if (currentResult instanceof LoadingState) {
                composerImpl.c0(-669358755);
                // Loading layout: a full-size box aligned by s8.c wraps a column aligned by s8.B.
                // The column holds a 48 spacer, a full-width LoadingSplash 120 tall and, in VIBE
                // mode only, a caption in size 13.
                q72 loadingBoxPolicy = cu.d(s8.c, false);
                int loadingBoxKey = Long.hashCode(composerImpl.T);
                ku2 loadingBoxLocals = composerImpl.l();
                mc2 loadingBoxMaterialized = ri0.p0(composerImpl, fillMaxSize);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, setMeasurePolicy, loadingBoxPolicy);
                oq1.O(composerImpl, setLocals, loadingBoxLocals);
                HashUtils2.setCompositeKeyHash(loadingBoxKey, composerImpl, setCompositeKey, composerImpl, initNode);
                oq1.O(composerImpl, setModifier, loadingBoxMaterialized);
                q70 loadingColumnPolicy = o70.a(arrangementTop, s8.B, composerImpl, 48);
                int loadingColumnKey = Long.hashCode(composerImpl.T);
                ku2 loadingColumnLocals = composerImpl.l();
                mc2 loadingColumnMaterialized = ri0.p0(composerImpl, modifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, setMeasurePolicy, loadingColumnPolicy);
                oq1.O(composerImpl, setLocals, loadingColumnLocals);
                HashUtils2.setCompositeKeyHash(loadingColumnKey, composerImpl, setCompositeKey, composerImpl, initNode);
                oq1.O(composerImpl, setModifier, loadingColumnMaterialized);
                os1.g(composerImpl, wp3.f(modifier, 48.0F));
                LoadingSplash.render(6, 0, composerImpl, wp3.f(wp3.d(modifier, 1.0F), 120.0F));
                // The caption appears only in VIBE mode. Text mode opens an empty group with key
                // 484271573 in its place, and both cases close with the p(false) that follows.
                if ((SearchType) typeState.getValue() == SearchType.VIBE) {
                    composerImpl.c0(507397170);
                    os1.g(composerImpl, wp3.f(modifier, 16.0F));
                    n34.b("Buscando por vibra\u2026", null, ThemeColors.textSecondary, dr1.n(13), null, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 262122);
                } else {
                    composerImpl.c0(484271573);
                }
                composerImpl.p(false);
                HashUtils2.endNodesAndGroup(composerImpl, true, true, false);
            } else if (currentResult instanceof ErrorResult) {
                composerImpl.c0(-669338976);
                // The error text is fixed; nothing inside ErrorResult is read.
                ErrorMessage("No pudimos buscar. Intenta de nuevo.", composerImpl, 0);
                composerImpl.p(false);
            } else if (currentResult instanceof EmptyResult) {
                composerImpl.c0(-669336135);
                // The query shown comes from the EmptyResult itself, not from queryState, so the
                // message names the query that produced no results even if the field has changed
                // since.
                String emptyQuery = ((EmptyResult) currentResult).query;
                SearchType emptyType = (SearchType) typeState.getValue();
                boolean modeChangeChanged = composerImpl.h(searchViewModel);
                Object rememberedValue14 = composerImpl.Q();
                if (modeChangeChanged || rememberedValue14 == empty) {
                    // onModeChange is ItemLambda variant 8 over the view model, rebuilt only when
                    // h(searchViewModel) is true.
                    rememberedValue14 = new ItemLambda(8, searchViewModel);
                    composerImpl.m0(rememberedValue14);
                }
                i81 onModeChange = (i81) rememberedValue14;
                // (dirty1 & 0x70) == 32 means onRequestTitle's slot holds 4. SearchItemLambda
                // joins that callback with the view model into the y81 that NoResultsMessage uses
                // for title requests.
                boolean requestChanged = composerImpl.h(searchViewModel) | (dirty1 & 0x70) == 32;
                Object rememberedValue15 = composerImpl.Q();
                if (requestChanged || rememberedValue15 == empty) {
                    rememberedValue15 = new SearchItemLambda(searchViewModel, 0, onRequestTitle);
                    composerImpl.m0(rememberedValue15);
                }
                NoResultsMessage(emptyQuery, emptyType, onModeChange, (y81) rememberedValue15, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Any other ResultState opens and closes an empty group, calls et0.e() and
                // returns, so that path registers no SearchScreenUpdate.
                if (!(currentResult instanceof SuccessResult)) {
                    composerImpl.c0(-669372536);
                    composerImpl.p(false);
                    et0.e();
                    return;
                }
                composerImpl.c0(-669307078);
                // Success: the SearchHomeData goes to HomeSectionRow together with paging
                // callbacks bound to the view model.
                SearchHomeData searchHomeData = ((SuccessResult) currentResult).data;
                boolean loadMoreRowsChanged = composerImpl.h(searchViewModel);
                Object rememberedValue16 = composerImpl.Q();
                if (loadMoreRowsChanged || rememberedValue16 == empty) {
                    // loadMoreRows() is bound as a no-argument callback; HomeSectionRow passes it
                    // on to LoadMoreEffect.
                    rememberedValue16 =
                            new DispatchingFunction(
                                    0,
                                    searchViewModel,
                                    SearchViewModel.class,
                                    "loadMoreRows",
                                    "loadMoreRows()V",
                                    0,
                                    0,
                                    2);
                    composerImpl.m0(rememberedValue16);
                }
                g81 onLoadMoreRows = (g81) rememberedValue16;
                boolean loadMoreItemsChanged = composerImpl.h(searchViewModel);
                Object rememberedValue17 = composerImpl.Q();
                if (loadMoreItemsChanged || rememberedValue17 == empty) {
                    // loadMoreRowItems(HomeSection) is bound for paging inside one row; the
                    // descriptor string names the HomeSection parameter type that the reference
                    // expects.
                    rememberedValue17 =
                            new BoundMethodReference(
                                    1,
                                    searchViewModel,
                                    SearchViewModel.class,
                                    "loadMoreRowItems",
                                    "loadMoreRowItems(Lcom/example/myapplication/domain/model/HomeSection;)V",
                                    0,
                                    0,
                                    8);
                    composerImpl.m0(rememberedValue17);
                }
                i81 onLoadMoreRowItems = (i81) rememberedValue17;
                boolean scrollChanged = composerImpl.f(keyboardController) | composerImpl.h(focusManager);
                Object rememberedValue18 = composerImpl.Q();
                if (scrollChanged || rememberedValue18 == empty) {
                    // onScrollKeyboard, SearchLambda variant 8, captures keyboardController and
                    // focusManager and is rebuilt when either check is true.
                    rememberedValue18 = new SearchLambda(keyboardController, 8, focusManager);
                    composerImpl.m0(rememberedValue18);
                }
                g81 onScrollKeyboard = (g81) rememberedValue18;
                Object rememberedValue19 = composerImpl.Q();
                if (rememberedValue19 == empty) {
                    // onScrollHeader captures only collapsedState, which is created once, so it is
                    // built only on the empty-marker path and has no key check.
                    rememberedValue19 = new SearchStateLambda(collapsedState, 10);
                    composerImpl.m0(rememberedValue19);
                }
                g81 onScrollHeader = (g81) rememberedValue19;
                // HomeSectionRow's flags reuse this method's slots. dirty >> 15 moves onItemClick
                // (bits 25-27) to bits 10-12, 0x1c00, and onPlayClick (bits 28-30) to bits 13-15,
                // 0xe000. dirty1 << 9 moves onSectionClick (bits 7-9) to bits 16-18, 0x70000.
                // 0xc00000 puts 6 into slot 7, so onScrollHeader, created once, counts as settled
                // and is not checked there.
                int shifted = dirty >> 15;
                HomeSectionRow(
                        searchHomeData,
                        onLoadMoreRows,
                        onLoadMoreRowItems,
                        onItemClick,
                        onPlayClick,
                        onSectionClick,
                        onScrollKeyboard,
                        onScrollHeader,
                        composerImpl,
                        shifted & 0xe000 | (shifted & 0x1c00 | 0xc00000) | dirty1 << 9 & 0x70000);
                composerImpl.p(false);
            }
            // These close the content box and then the root column, in reverse order of their node
            // starts.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            // W() is the only call made when T allows the body to be skipped.
            composerImpl.W();
        }
        // The Update object holds all thirteen arguments plus the original changed and changed1,
        // not the computed dirty values, so a later re-run starts its checks again from the
        // caller's flags.
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d =
                    new SearchScreenUpdate(
                            sectionsRemoteSource,
                            pageFetcher,
                            contentMapper,
                            profileStore,
                            homeSectionRepository,
                            appScope,
                            layoutReader,
                            profileId,
                            onItemClick,
                            onPlayClick,
                            onPlayWithOptions,
                            onRequestTitle,
                            onSectionClick,
                            changed,
                            changed1);
        }
    }

    /**
     * Shows message centred in a full-width box padded 48 from the top, in size 14, colour
     * ThemeColors.textSecondary and alignment c04(3). Only message is checked, in slot 0, and 0xe
     * & dirty forwards that slot to n34.b.
     */
    public static final void ErrorMessage(String message, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(679803001);
        // The check result is ORed onto changed rather than replacing it, so a caller's 4 stays
        // set even when f returns false.
        int dirty = changed | (composerImpl.f(message) ? 4 : 2);
        // The body runs unless bit 0 is clear and slot 0 shows only the value-2 bit, since (dirty
        // & 3) must then equal 2.
        if (composerImpl.T(dirty & 1, (dirty & 3) != 2)) {
            mc2 boxModifier = lk4.Y(wp3.d(jc2.a, 1.0F), 0.0F, 48.0F, 0.0F, 0.0F, 13);
            q72 boxPolicy = cu.d(s8.c, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, boxModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, boxPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            n34.b(message, null, ThemeColors.textSecondary, dr1.n(14), null, null, 0L, new c04(3), 0L, 0, false, 0, 0,
                    null, null, composerImpl, 0xe & dirty | 0x6180, 0, 261098);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            // ErrorMessageUpdate variant 0 keeps the message and the original flags.
            scope.d = new ErrorMessageUpdate(message, changed, 0);
        }
    }

    /**
     * Idle view. In VIBE mode it lists the examples as tappable rows. Otherwise it shows a hint
     * when zu3.p0(query) is false, and ResultsList of items when it is true. Each of the three
     * exits registers its own IdleContentUpdate variant (0, 1 or 2) holding the same arguments.
     */
    public static final void IdleContent(SearchType searchType, String query, List examples, List items,
            i81 onUseExample, i81 onItemClick, i81 onPlayClick, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(1026220200);
        // Unlike SearchScreen, every check runs whatever changed holds, and the results are ORed
        // onto it; searchType is compared by ordinal through d. The slots are searchType 0, query
        // 1, examples 2, items 3, onUseExample 4, onItemClick 5 and onPlayClick 6.
        int dirty = changed | (composerImpl.d(searchType.ordinal()) ? 4 : 2) | (composerImpl.f(query) ? 32 : 16)
                | (composerImpl.h(examples) ? 256 : 128) | (composerImpl.h(items) ? 2048 : 1024)
                | (composerImpl.h(onUseExample) ? 16384 : 8192) | (composerImpl.h(onItemClick) ? 131072 : 65536)
                | (composerImpl.h(onPlayClick) ? 1048576 : 524288);
        f93 scope;
        // 0x92493 covers bit 0 and the value-2 bits of slots 0-6, and 599186 is 0x92492. The body
        // runs unless all seven slots show that bit and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            SearchType vibe = SearchType.VIBE;
            jc2 modifier = jc2.a;
            // The VIBE branch returns early after closing its own groups, so it registers update
            // variant 0 itself instead of reaching the shared tail.
            if (searchType == vibe) {
                composerImpl.c0(549076948);
                // Column: full width with horizontal padding 6, top-aligned by e72.i and
                // start-aligned by s8.A.
                mc2 columnModifier = lk4.W(wp3.d(modifier, 1.0F), 6.0F, 0.0F, 2);
                q70 columnPolicy = o70.a(e72.i, s8.A, composerImpl, 0);
                int compositeKey = Long.hashCode(composerImpl.T);
                ku2 locals = composerImpl.l();
                mc2 materializedModifier = ri0.p0(composerImpl, columnModifier);
                nb0 nodeFactory = da0.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, da0.f, columnPolicy);
                oq1.O(composerImpl, da0.e, locals);
                oq1.E(composerImpl, compositeKey, da0.g);
                oq1.M(composerImpl, da0.h);
                oq1.O(composerImpl, da0.d, materializedModifier);
                // Heading in ThemeColors.textPrimary, size 15, weight a71.v and font i94.a.
                n34.b("Prueba con una idea", null, ThemeColors.textPrimary, dr1.n(15), a71.v, i94.a, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 14180742, 0, 261930);
                os1.g(composerImpl, wp3.f(modifier, 12.0F));
                composerImpl.c0(-2079773246);
                // One tappable row per example, in list order; an empty list leaves only the
                // heading and the 12 spacer. The c0 group with key -2079773246 wraps the whole
                // loop.
                for (String example : (List<String>) examples) {
                    // Each row fills the width, has vertical padding 4 from lk4.W, and is clipped
                    // to radius 10 with a ThemeColors.surface fill.
                    mc2 exampleBackground = ve3.t(
                            v92.G(lk4.W(wp3.d(modifier, 1.0F), 0.0F, 4.0F, 1), ef3.b(10.0F)),
                            ThemeColors.surface, py.u);
                    // (dirty & 0xe000) == 16384 means onUseExample's slot holds 4, and f(example)
                    // is checked for every item, so a row's click handler is rebuilt when either
                    // its text or the callback changes.
                    boolean exampleChanged = (dirty & 0xe000) == 16384 | composerImpl.f(example);
                    Object rememberedValue = composerImpl.Q();
                    if (exampleChanged || rememberedValue == ha0.a) {
                        // SearchLambda variant 6 captures onUseExample together with this row's
                        // example string.
                        rememberedValue = new SearchLambda(onUseExample, 6, example);
                        composerImpl.m0(rememberedValue);
                    }
                    // The click handler is applied through dp1.x before the inner padding 16/14
                    // from lk4.V, so the tap area includes the padding.
                    mc2 exampleModifier =
                            lk4.V(dp1.x(exampleBackground, false, null, (g81) rememberedValue, 15), 16.0F, 14.0F);
                    q72 boxPolicy = cu.d(s8.b, false);
                    int exampleKey = Long.hashCode(composerImpl.T);
                    ku2 exampleLocals = composerImpl.l();
                    mc2 exampleMaterialized = ri0.p0(composerImpl, exampleModifier);
                    nb0 exampleFactory = da0.b;
                    composerImpl.g0();
                    if (composerImpl.S) {
                        composerImpl.k(exampleFactory);
                    } else {
                        composerImpl.p0();
                    }
                    oq1.O(composerImpl, da0.f, boxPolicy);
                    oq1.O(composerImpl, da0.e, exampleLocals);
                    oq1.E(composerImpl, exampleKey, da0.g);
                    oq1.M(composerImpl, da0.h);
                    oq1.O(composerImpl, da0.d, exampleMaterialized);
                    // The example is wrapped in curly quotes, e.g. abc shows as “abc”, in
                    // ThemeColors.textSecondary at size 14.
                    n34.b("\u201c" + example + "\u201d", null, ThemeColors.textSecondary, dr1.n(14), null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerImpl, 24960, 0, 262122);
                    composerImpl.p(true);
                }
                // These close, in order, the loop group, the column node and the VIBE group.
                composerImpl.p(false);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new IdleContentUpdate(searchType, query, examples, items, onUseExample, onItemClick,
                            onPlayClick, changed, 0);
                }
                return;
            }
            // Both non-VIBE outcomes start with the same empty group, key 511723002, in the place
            // where the VIBE branch puts its content.
            composerImpl.c0(511723002);
            composerImpl.p(false);
            // When zu3.p0(query) is false, a hint to type at least 2 letters appears in a
            // full-width box 40 below the top, centred by s8.f. This path then returns with update
            // variant 1.
            if (!zu3.p0(query)) {
                composerImpl.c0(550137706);
                mc2 boxModifier = lk4.Y(wp3.d(modifier, 1.0F), 0.0F, 40.0F, 0.0F, 0.0F, 13);
                q72 boxPolicy = cu.d(s8.f, false);
                int compositeKey = Long.hashCode(composerImpl.T);
                ku2 locals = composerImpl.l();
                mc2 materializedModifier = ri0.p0(composerImpl, boxModifier);
                nb0 nodeFactory = da0.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, da0.f, boxPolicy);
                oq1.O(composerImpl, da0.e, locals);
                oq1.E(composerImpl, compositeKey, da0.g);
                oq1.M(composerImpl, da0.h);
                oq1.O(composerImpl, da0.d, materializedModifier);
                n34.b("Escribe al menos 2 letras para buscar", null, ThemeColors.textSecondary, dr1.n(14), null, null,
                        0L, new c04(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24966, 0, 261098);
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new IdleContentUpdate(searchType, query, examples, items, onUseExample, onItemClick,
                            onPlayClick, changed, 1);
                }
                return;
            }
            composerImpl.c0(511723002);
            composerImpl.p(false);
            // ResultsList's flags are taken from this function's slots. items (bits 10-12) shifted
            // right by 9 lands on bits 1-3, its slot 0. onItemClick (bits 16-18) and onPlayClick
            // (bits 19-21) shifted right by 12 land on bits 4-6 and 7-9, its slots 1 and 2.
            int shifted = dirty >> 12;
            ResultsList(items, onItemClick, onPlayClick, composerImpl,
                    dirty >> 9 & 0xe | shifted & 0x70 | shifted & 0x380);
        } else {
            composerImpl.W();
        }
        // Reached after the ResultsList path or after W(); registers update variant 2.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = new IdleContentUpdate(searchType, query, examples, items, onUseExample, onItemClick, onPlayClick,
                changed, 2);
    }

    /**
     * Selectable chip. It is clipped to radius 3, filled with ThemeColors.accent when selected and
     * u60.f otherwise, clickable with onClick, padded 12 vertically, and its label is centred. A
     * selected label uses colour u60.b and weight a71.v, an unselected one
     * ThemeColors.textSecondary and a71.t. label has no check of its own, so slot 0 comes only
     * from changed; ModeSelector passes 6 there for its literal labels.
     */
    public static final void FilterChip(String label, boolean selected, mc2 modifier, g81 onClick, ia0 composer,
            int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-694015396);
        int dirty = changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128)
                | (composerImpl.h(onClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the value-2 bits of slots 0-3; 1170 is 0x492.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            mc2 chipModifier = lk4.W(dp1.x(ve3.t(v92.G(modifier, ef3.b(3.0F)),
                    selected ? ThemeColors.accent : u60.f, py.u), false, null, onClick, 15), 0.0F, 12.0F, 1);
            q72 boxPolicy = cu.d(s8.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, chipModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, boxPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            n34.b(label, null, selected ? u60.b : ThemeColors.textSecondary, dr1.n(15), selected ? a71.v : a71.t, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            // FilterChipUpdate variant 0 marks this function; ToggleChip uses variant 1 of the
            // same class.
            scope.d = new FilterChipUpdate(label, selected, modifier, onClick, changed, 0);
        }
    }

    /**
     * Two-chip row for choosing the mode. It fills the width, is clipped to radius 5 with a
     * ThemeColors.surface fill, has padding 3 and a 3 gap between chips, and each chip gets
     * lf3.a(). "Buscar" is selected for TEXT and "Por vibra ✨" for VIBE; any other SearchType
     * leaves both unselected.
     */
    public static final void ModeSelector(SearchType searchType, i81 onModeChange, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(2040997088);
        int dirty = (composerImpl.d(searchType.ordinal()) ? 4 : 2) | changed | (composerImpl.h(onModeChange) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            mc2 rowModifier =
                    lk4.U(ve3.t(v92.G(wp3.d(jc2.a, 1.0F), ef3.b(5.0F)), ThemeColors.surface, py.u), 3.0F);
            kf3 rowPolicy = jf3.a(new el(3.0F, true, new n9(2)), s8.x, composerImpl, 6);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, rowModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, rowPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            boolean textSelected = searchType == SearchType.TEXT;
            mc2 textChipModifier = lf3.a();
            // (dirty & 0x70) == 32 means onModeChange's slot holds 4. The same flag keys both chip
            // callbacks, ModeClickLambda variants 0 and 1.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new ModeClickLambda(onModeChange, 0);
                composerImpl.m0(rememberedValue);
            }
            // The flag 6 marks the literal label's slot 0 as settled, so FilterChip does not count
            // the label as changed.
            FilterChip("Buscar", textSelected, textChipModifier, (g81) rememberedValue, composerImpl, 6);
            boolean vibeSelected = searchType == SearchType.VIBE;
            mc2 vibeChipModifier = lf3.a();
            Object rememberedValue2 = composerImpl.Q();
            if (callbackChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ModeClickLambda(onModeChange, 1);
                composerImpl.m0(rememberedValue2);
            }
            FilterChip("Por vibra \u2728", vibeSelected, vibeChipModifier, (g81) rememberedValue2, composerImpl, 6);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            // ModeSelectorUpdate takes its arguments in a different order: changed and variant 3
            // come before searchType and onModeChange.
            scope.d = new ModeSelectorUpdate(changed, 3, searchType, onModeChange);
        }
    }

    /**
     * No-results page: a headline naming the query, tips for the current mode, a button that
     * switches to the other mode, and a request link that opens RequestDialog. Two local flags
     * record whether the dialog is open and whether a request has been sent.
     */
    public static final void NoResultsMessage(String query, SearchType searchType, i81 onModeChange,
            y81 onRequestTitle, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-1518129945);
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.d(searchType.ordinal()) ? 32 : 16)
                | (composerImpl.h(onModeChange) ? 256 : 128) | (composerImpl.h(onRequestTitle) ? 2048 : 1024);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            // queryBits is slot 0. When it holds 4, both flags below are recreated as FALSE, so a
            // new query closes the dialog and brings the request link back. For example, going
            // from query "abc" to "abd" resets both flags.
            int queryBits = dirty & 0xe;
            boolean queryChanged = queryBits == 4;
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (queryChanged || rememberedValue == empty) {
                rememberedValue = lr1.K(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            MutableState dialogVisibleState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (queryChanged || rememberedValue2 == empty) {
                rememberedValue2 = lr1.K(Boolean.FALSE);
                composerImpl.m0(rememberedValue2);
            }
            MutableState requestSentState = (MutableState) rememberedValue2;
            jc2 modifier = jc2.a;
            // The column is padded 18 at the sides and 56 at the top, with no bottom padding.
            mc2 columnModifier = lk4.Y(wp3.d(modifier, 1.0F), 18.0F, 56.0F, 18.0F, 0.0F, 8);
            q70 columnPolicy = o70.a(e72.i, s8.A, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, columnModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, columnPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            // For example, query matrix gives “Tu búsqueda de “matrix” no obtuvo resultados.” in
            // size 22, line height 28, weight a71.w.
            String headline = "Tu b\u00fasqueda de \u201c" + query + "\u201d no obtuvo resultados.";
            long textPrimary = ThemeColors.textPrimary;
            long headlineSize = dr1.n(22);
            long headlineLineHeight = dr1.n(28);
            n34.b(headline, null, textPrimary, headlineSize, a71.w, i94.a, 0L, null, headlineLineHeight, 0, false, 0, 0,
                    null, null, composerImpl, 14180736, 48, 259882);
            os1.g(composerImpl, wp3.f(modifier, 20.0F));
            n34.b("Algunas sugerencias:", null, textPrimary, dr1.n(15), a71.u, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 1597830, 0, 262058);
            os1.g(composerImpl, wp3.f(modifier, 10.0F));
            // VIBE gets three tips about rephrasing a mood or plan; any other mode gets four about
            // spelling, titles, people and genres. The list is rebuilt on every pass.
            Iterable tips = searchType == SearchType.VIBE
                    ? zc.J(new String[]{"Describe con otras palabras lo que se te antoja ver.",
                    "Prueba con un \u00e1nimo o plan: \u201calgo para re\u00edr\u201d, \u201cpara llorar un rato\u201d.",
                    "S\u00e9 un poco m\u00e1s general (o m\u00e1s espec\u00edfico)."})
                    : zc.J(new String[]{"Intenta con otra palabra o revisa que est\u00e9 bien escrita.",
                    "Busca por el t\u00edtulo de una pel\u00edcula o serie.",
                    "Busca por un actor, una actriz o un director.",
                    "Busca por un g\u00e9nero: comedia, terror, acci\u00f3n, romance\u2026"});
            composerImpl.c0(-1307558939);
            // Each tip is a row with vertical padding 4: an accent bullet, then the tip in
            // ThemeColors.textSecondary at size 14 with line height 19.
            for (String tip : (Iterable<String>) tips) {
                mc2 tipModifier = lk4.W(modifier, 0.0F, 4.0F, 1);
                kf3 tipPolicy = jf3.a(e72.g, s8.x, composerImpl, 0);
                int tipKey = Long.hashCode(composerImpl.T);
                ku2 tipLocals = composerImpl.l();
                mc2 tipMaterialized = ri0.p0(composerImpl, tipModifier);
                nb0 tipFactory = da0.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(tipFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, da0.f, tipPolicy);
                oq1.O(composerImpl, da0.e, tipLocals);
                oq1.E(composerImpl, tipKey, da0.g);
                oq1.M(composerImpl, da0.h);
                oq1.O(composerImpl, da0.d, tipMaterialized);
                n34.b("\u2022  ", null, ThemeColors.accent, dr1.n(14), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 24966, 0, 262122);
                n34.b(tip, null, ThemeColors.textSecondary, dr1.n(14), null, null, 0L, null, dr1.n(19), 0, false, 0, 0,
                        null, null, composerImpl, 24960, 48, 260074);
                composerImpl.p(true);
            }
            HashUtils2.columnSpacer(composerImpl, false, modifier, 18.0F, composerImpl);
            // The switch targets the opposite mode: VIBE goes to TEXT and anything else goes to
            // VIBE. The label follows the current mode.
            SearchType vibe = SearchType.VIBE;
            SearchType otherMode;
            if (searchType == vibe) {
                otherMode = SearchType.TEXT;
            } else {
                otherMode = vibe;
            }
            String switchLabel =
                    searchType == vibe ? "Cambiar a \u201cBuscar\u201d" : "Probar con \u201cPor vibra \u2728\u201d";
            mc2 switchBackground = ve3.t(v92.G(modifier, ef3.b(6.0F)), ThemeColors.surface, py.u);
            // (dirty & 0x380) == 256 means onModeChange's slot holds 4, and d(otherMode.ordinal())
            // adds the target mode. SearchLambda variant 9 is rebuilt when either changes.
            boolean switchChanged = (dirty & 0x380) == 256 | composerImpl.d(otherMode.ordinal());
            Object rememberedValue3 = composerImpl.Q();
            if (switchChanged || rememberedValue3 == empty) {
                rememberedValue3 = new SearchLambda(onModeChange, 9, otherMode);
                composerImpl.m0(rememberedValue3);
            }
            mc2 switchModifier = lk4.V(dp1.x(switchBackground, false, null, (g81) rememberedValue3, 15), 18.0F, 12.0F);
            ts alignmentTopStart = s8.b;
            q72 switchPolicy = cu.d(alignmentTopStart, false);
            int switchKey = Long.hashCode(composerImpl.T);
            ku2 switchLocals = composerImpl.l();
            mc2 switchMaterialized = ri0.p0(composerImpl, switchModifier);
            nb0 switchFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(switchFactory);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, switchPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, switchLocals);
            Integer switchKeyValue = switchKey;
            zh setCompositeKey = da0.g;
            oq1.E(composerImpl, switchKeyValue, setCompositeKey);
            cc initNode = da0.h;
            oq1.M(composerImpl, initNode);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, switchMaterialized);
            long labelColor = ThemeColors.textPrimary;
            long labelSize = dr1.n(14);
            a71 semiBold = a71.v;
            n34.b(switchLabel, null, labelColor, labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597824, 0, 262058);
            HashUtils2.columnSpacer(composerImpl, true, modifier, 12.0F, composerImpl);
            // The request link shows only while requestSentState is false. Once it is true, the
            // else branch opens an empty group with key -1923613915 in its place.
            if (!(Boolean) requestSentState.getValue()) {
                composerImpl.c0(-1878315568);
                n34.b("\u00bfNo est\u00e1 lo que buscabas?", null, labelColor, dr1.n(14), a71.u, null, 0L, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                os1.g(composerImpl, wp3.f(modifier, 10.0F));
                mc2 requestClip = v92.G(modifier, ef3.b(6.0F));
                long accent = ThemeColors.accent;
                // Request button: clipped to radius 6 with a 1.5 border in ThemeColors.accent and
                // padding 18/12. Its click is SearchStateLambda variant 11 over
                // dialogVisibleState, rebuilt when f(dialogVisibleState) is true.
                mc2 requestBorder = ve3.v(requestClip, 1.5F, accent, ef3.b(6.0F));
                boolean dialogChanged = composerImpl.f(dialogVisibleState);
                Object rememberedValue4 = composerImpl.Q();
                if (dialogChanged || rememberedValue4 == empty) {
                    rememberedValue4 = new SearchStateLambda(dialogVisibleState, 11);
                    composerImpl.m0(rememberedValue4);
                }
                mc2 requestModifier =
                        lk4.V(dp1.x(requestBorder, false, null, (g81) rememberedValue4, 15), 18.0F, 12.0F);
                q72 requestPolicy = cu.d(alignmentTopStart, false);
                int requestKey = Long.hashCode(composerImpl.T);
                ku2 requestLocals = composerImpl.l();
                mc2 requestMaterialized = ri0.p0(composerImpl, requestModifier);
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(switchFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, setMeasurePolicy, requestPolicy);
                oq1.O(composerImpl, setLocals, requestLocals);
                HashUtils2.setCompositeKeyHash(requestKey, composerImpl, setCompositeKey, composerImpl, initNode);
                oq1.O(composerImpl, setModifier, requestMaterialized);
                n34.b("\uff0b  Solicitar pel\u00edcula o serie", null, accent, dr1.n(14), semiBold, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 1597830, 0, 262058);
                composerImpl.p(true);
            } else {
                composerImpl.c0(-1923613915);
            }
            // These close the request-link group and then the outer column, so the dialog below is
            // emitted after the column has ended.
            composerImpl.p(false);
            composerImpl.p(true);
            // RequestDialog is emitted only while dialogVisibleState is true; onDismiss is
            // SearchStateLambda variant 7 over the same holder.
            if ((Boolean) dialogVisibleState.getValue()) {
                composerImpl.c0(-599718970);
                boolean dialogChanged = composerImpl.f(dialogVisibleState);
                Object rememberedValue5 = composerImpl.Q();
                if (dialogChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new SearchStateLambda(dialogVisibleState, 7);
                    composerImpl.m0(rememberedValue5);
                }
                g81 onDismiss = (g81) rememberedValue5;
                // (dirty & 0x1c00) == 2048 means onRequestTitle's slot holds 4.
                // RequestSubmitLambda captures that callback and both flags, so a change in any of
                // the three rebuilds it.
                boolean requestCallbackChanged = (dirty & 0x1c00) == 2048;
                boolean submitChanged = composerImpl.f(dialogVisibleState) | requestCallbackChanged
                        | composerImpl.f(requestSentState);
                Object rememberedValue6 = composerImpl.Q();
                if (submitChanged || rememberedValue6 == empty) {
                    rememberedValue6 = new RequestSubmitLambda(onRequestTitle, dialogVisibleState, requestSentState);
                    composerImpl.m0(rememberedValue6);
                }
                // queryBits passes query's slot through unchanged, since query is slot 0 in both
                // functions.
                RequestDialog(query, onDismiss, (y81) rememberedValue6, composerImpl, queryBits);
            } else {
                composerImpl.c0(-645905157);
            }
            composerImpl.p(false);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new NoResultsMessageUpdate(query, searchType, onModeChange, onRequestTitle, changed, 1);
        }
    }

    /**
     * Labelled input. The label is in size 13, weight a71.u, followed by a 6 spacer and a
     * full-width box clipped to radius 6, filled with ThemeColors.surface and padded 12/11, that
     * wraps zr.b. singleLine selects 1 or 2 for the lines argument, and RequestFieldPlaceholder
     * receives value and placeholder.
     */
    public static final void RequestField(String label, String value, String placeholder, boolean singleLine,
            i81 onValueChange, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(1933100733);
        // Only value is checked here, in slot 1 (16 or 32). label, placeholder, singleLine and
        // onValueChange keep whatever their slots in changed carry. 0x2493 spans bit 0 and slots
        // 0-4; 9362 is 0x2492.
        int dirty = changed | (composerImpl.f(value) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            long textColor = ThemeColors.textPrimary;
            n34.b(label, null, textColor, dr1.n(13), a71.u, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 1597830, 0, 262058);
            jc2 modifier = jc2.a;
            os1.g(composerImpl, wp3.f(modifier, 6.0F));
            mc2 boxModifier = lk4.V(ve3.t(v92.G(wp3.d(modifier, 1.0F), ef3.b(6.0F)), ThemeColors.surface, py.u),
                    12.0F, 11.0F);
            q72 boxPolicy = cu.d(s8.b, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, boxModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, boxPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            mc2 fieldModifier = wp3.d(modifier, 1.0F);
            int lines = singleLine ? 1 : 2;
            as3 cursorBrush = new as3(ThemeColors.accent);
            // dirty >> 3 & 0xe moves value's slot 1 down to bits 1-3, the slot of zr.b's first
            // argument, which is value.
            zr.b(value, onValueChange, fieldModifier, false,
                    new j44(textColor, dr1.n(14), null, i94.a, 0L, null, 0, 0L, null, null, 16777180), null, null,
                    singleLine, 0, lines, null, null, null, cursorBrush,
                    h94.a0(-864669696, new RequestFieldPlaceholder(value, 0, placeholder), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x60301b0, 221184, 15064);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new RequestFieldUpdate(label, value, placeholder, singleLine, onValueChange, changed);
        }
    }

    /**
     * Same layout as FilterChip but with vertical padding 11 and label size 14. Only selected and
     * modifier are checked here, so label and onClick slots come from changed alone. It registers
     * FilterChipUpdate variant 1.
     */
    public static final void ToggleChip(String label, boolean selected, mc2 modifier, g81 onClick, ia0 composer,
            int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-1068698987);
        int dirty = changed | (composerImpl.g(selected) ? 32 : 16) | (composerImpl.f(modifier) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            mc2 chipModifier = lk4.W(dp1.x(ve3.t(v92.G(modifier, ef3.b(3.0F)),
                    selected ? ThemeColors.accent : u60.f, py.u), false, null, onClick, 15), 0.0F, 11.0F, 1);
            q72 boxPolicy = cu.d(s8.f, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, chipModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, boxPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            n34.b(label, null, selected ? u60.b : ThemeColors.textSecondary, dr1.n(14), selected ? a71.v : a71.t, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24582, 0, 262058);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new FilterChipUpdate(label, selected, modifier, onClick, changed, 1);
        }
    }

    /**
     * Request form host. sendingState starts FALSE, titleState starts as query, and detailsState
     * and commentState start as empty strings. All four are created only on the empty-marker path
     * with no key, so a later query value does not overwrite titleState. RequestDialogContent
     * receives the four holders and both callbacks.
     */
    public static final void RequestDialog(String query, g81 onDismiss, y81 onSubmit, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-33108934);
        int dirty = (composerImpl.f(query) ? 4 : 2) | changed | (composerImpl.h(onDismiss) ? 32 : 16)
                | (composerImpl.h(onSubmit) ? 256 : 128);
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (rememberedValue == empty) {
                rememberedValue = lr1.K(Boolean.FALSE);
                composerImpl.m0(rememberedValue);
            }
            MutableState sendingState = (MutableState) rememberedValue;
            Object rememberedValue2 = composerImpl.Q();
            if (rememberedValue2 == empty) {
                rememberedValue2 = lr1.K(query);
                composerImpl.m0(rememberedValue2);
            }
            MutableState titleState = (MutableState) rememberedValue2;
            Object rememberedValue3 = composerImpl.Q();
            if (rememberedValue3 == empty) {
                rememberedValue3 = lr1.K("");
                composerImpl.m0(rememberedValue3);
            }
            MutableState detailsState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composerImpl.Q();
            if (rememberedValue4 == empty) {
                rememberedValue4 = lr1.K("");
                composerImpl.m0(rememberedValue4);
            }
            MutableState commentState = (MutableState) rememberedValue4;
            // dirty >> 3 & 0xe moves onDismiss's slot 1 to slot 0, the position onDismiss takes in
            // l73.d; 0x180 marks slot 2, the content, as settled.
            l73.d(onDismiss, null, h94.a0(227142097,
                    new RequestDialogContent(sendingState, titleState, detailsState, commentState, onDismiss, onSubmit),
                    composerImpl), composerImpl, dirty >> 3 & 0xe | 0x180, 2);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            // ItemUpdate variant 1 serves this function; MoviePosterCard uses variant 2 of the
            // same class.
            scope.d = new ItemUpdate(query, onDismiss, onSubmit, changed, 1);
        }
    }

    /**
     * Search input row. fieldValueState holds an a34 built from query, and a StateSyncEffect keyed
     * on query receives each new query along with that holder. The leading icon is a clickable
     * back arrow calling onBack when showBack is true, else a search icon. The clear button shows
     * only while query is non-empty.
     */
    public static final void SearchBar(String query, SearchType searchType, d51 focusRequester, boolean showBack,
            g81 onBack, g81 onFocused, i81 onQueryChange, g81 onSubmit, g81 onClear, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-1674476685);
        // Slot 2, focusRequester, is not checked; its bits come only from changed, which
        // SearchScreen sets to 6.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.d(searchType.ordinal()) ? 32 : 16)
                | (composerImpl.g(showBack) ? 2048 : 1024) | (composerImpl.h(onBack) ? 16384 : 8192)
                | (composerImpl.h(onFocused) ? 131072 : 65536) | (composerImpl.h(onQueryChange) ? 1048576 : 524288)
                | (composerImpl.h(onSubmit) ? 8388608 : 4194304) | (composerImpl.h(onClear) ? 67108864 : 33554432);
        // 0x2492493 covers bit 0 and the value-2 bits of slots 0-8; 38347922 is 0x2492492.
        if (composerImpl.T(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (rememberedValue == empty) {
                // Both ends of the range are query.length(), e.g. query "abc" gives pq1.a(3, 3).
                // The holder is created only once, so later query values reach it only through the
                // effect below.
                int length = query.length();
                rememberedValue = lr1.K(new a34(4, query, pq1.a(length, length)));
                composerImpl.m0(rememberedValue);
            }
            MutableState fieldValueState = (MutableState) rememberedValue;
            boolean queryChanged = (dirty & 0xe) == 4;
            Object rememberedValue2 = composerImpl.Q();
            if (queryChanged || rememberedValue2 == empty) {
                // The effect object is rebuilt when query's slot holds 4, and ve3.l is keyed on
                // query itself.
                rememberedValue2 = new LambdaContinuation(query, new unnamed.jvm.ah2(fieldValueState), null);
                composerImpl.m0(rememberedValue2);
            }
            ve3.l(composerImpl, (w81) rememberedValue2, query);
            jc2 modifier = jc2.a;
            // The row fills the width, is clipped to radius 4 with a ThemeColors.surface fill and
            // padded 14/12; children are 10 apart and centred vertically by s8.y.
            mc2 rowModifier = lk4.V(ve3.t(v92.G(wp3.d(modifier, 1.0F), ef3.b(4.0F)), ThemeColors.surface, py.u),
                    14.0F, 12.0F);
            Alignment.Vertical alignmentCenterVertically = s8.y;
            kf3 rowPolicy = jf3.a(new el(10.0F, true, new n9(2)), alignmentCenterVertically, composerImpl, 54);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, rowModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, da0.f, rowPolicy);
            oq1.O(composerImpl, da0.e, locals);
            oq1.E(composerImpl, compositeKey, da0.g);
            oq1.M(composerImpl, da0.h);
            oq1.O(composerImpl, da0.d, materializedModifier);
            // The two branches use different c0 keys, so switching showBack swaps the whole icon
            // group.
            if (showBack) {
                composerImpl.c0(538138334);
                ImageVector backIcon = dp1.J();
                long tint = ThemeColors.textPrimary;
                oj1.a(backIcon, "Volver", dp1.x(wp3.k(modifier, 20.0F), false, null, onBack, 15), tint, composerImpl,
                        3120, 0);
                composerImpl.p(false);
            } else {
                composerImpl.c0(538448148);
                // The search icon is built on first use and kept in the static vp1.a, so later
                // passes and later calls skip the path construction entirely.
                ImageVector searchIcon = vp1.a;
                if (searchIcon == null) {
                    pk1 iconBuilder = new pk1("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ic4.a;
                    as3 fill = new as3(u60.b);
                    f30 path = new f30(1);
                    path.p(15.5F, 14.0F);
                    path.m(-0.79F);
                    path.o(-0.28F, -0.27F);
                    path.i(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.i(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.q(3.0F, 5.91F, 3.0F, 9.5F);
                    path.q(5.91F, 16.0F, 9.5F, 16.0F);
                    path.j(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.o(0.27F, 0.28F);
                    path.t(0.79F);
                    path.o(5.0F, 4.99F);
                    path.n(20.49F, 19.0F);
                    path.o(-4.99F, -5.0F);
                    path.h();
                    path.p(9.5F, 14.0F);
                    path.i(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.q(7.01F, 5.0F, 9.5F, 5.0F);
                    path.q(14.0F, 7.01F, 14.0F, 9.5F);
                    path.q(11.99F, 14.0F, 9.5F, 14.0F);
                    path.h();
                    pk1.a(iconBuilder, path.a, fill);
                    searchIcon = iconBuilder.b();
                    vp1.a = searchIcon;
                }
                long tint = ThemeColors.textSecondary;
                oj1.a(searchIcon, null, wp3.k(modifier, 20.0F), tint, composerImpl, 3504, 0);
                composerImpl.p(false);
            }
            // The field shows the local a34 value, not query directly.
            a34 fieldValue = (a34) fieldValueState.getValue();
            // Field modifier chain: lf3.a(), then focusRequester through dp1.H, then a focus
            // listener (FieldEventLambda 0 with onFocused) through ri0.q0, then a key handler
            // (FieldKeyLambda 1 with onSubmit) through lk4.S.
            mc2 focusModifier = dp1.H(lf3.a(), focusRequester);
            boolean focusCallbackChanged = (dirty & 0x70000) == 131072;
            Object rememberedValue3 = composerImpl.Q();
            if (focusCallbackChanged || rememberedValue3 == empty) {
                rememberedValue3 = new FieldEventLambda(0, onFocused);
                composerImpl.m0(rememberedValue3);
            }
            mc2 focusListenerModifier = ri0.q0(focusModifier, (i81) rememberedValue3);
            int submitBits = dirty & 0x1c00000;
            // submitChanged tests slot 7 for 4, since 8388608 is 4 << 21. It keys both the key
            // handler and the keyboard action, because both wrap onSubmit.
            boolean submitChanged = submitBits == 8388608;
            Object rememberedValue4 = composerImpl.Q();
            if (submitChanged || rememberedValue4 == empty) {
                rememberedValue4 = new FieldKeyLambda(1, onSubmit);
                composerImpl.m0(rememberedValue4);
            }
            mc2 fieldModifier = lk4.S(focusListenerModifier, (i81) rememberedValue4);
            as3 cursorBrush = new as3(ThemeColors.accent);
            j44 textStyle = new j44(ThemeColors.textPrimary, dr1.n(15), null, i94.a, 0L, null, 0, 0L, null, null,
                    16777180);
            // The keyboard options, keyboard actions, text style and cursor brush are rebuilt on
            // every pass; only the callbacks they hold are kept across passes.
            qs1 keyboardOptions = new qs1(0, 119);
            Object rememberedValue5 = composerImpl.Q();
            if (submitChanged || rememberedValue5 == empty) {
                rememberedValue5 = new FieldEventLambda(1, onSubmit);
                composerImpl.m0(rememberedValue5);
            }
            i81 onSearchAction = (i81) rememberedValue5;
            ns1 keyboardActions = new ns1(onSearchAction, 47);
            boolean valueCallbackChanged = (dirty & 0x380000) == 1048576;
            Object rememberedValue6 = composerImpl.Q();
            if (valueCallbackChanged || rememberedValue6 == empty) {
                // QueryChangeLambda variant 0 captures both onQueryChange and fieldValueState and
                // is rebuilt when onQueryChange's slot 6 holds 4 (1048576 = 4 << 18).
                rememberedValue6 = new QueryChangeLambda(onQueryChange, fieldValueState, 0);
                composerImpl.m0(rememberedValue6);
            }
            // The placeholder is ScreenContentLambda variant 4 over query and searchType, wrapped
            // by h94.a0.
            zr.a(fieldValue, (i81) rememberedValue6, fieldModifier, false, textStyle, keyboardOptions, keyboardActions,
                    true, 0, 0, null, null, cursorBrush,
                    h94.a0(-2057393550, new ScreenContentLambda(query, 4, searchType), composerImpl), composerImpl,
                    102432768);
            // ri0.c shows the clear button while query.length() > 0, with vw0.b and vw0.c
            // transitions and ClearButtonContent built over onClear.
            ri0.c(query.length() > 0, null, vw0.b(null, 3), vw0.c(null, 3), null,
                    h94.a0(-1079273545, new ClearButtonContent(1, onClear), composerImpl), composerImpl, 1600518);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SearchBarUpdate(query, searchType, focusRequester, showBack, onBack, onFocused, onQueryChange,
                    onSubmit, onClear, changed);
        }
    }

    /**
     * Fixed-width card, 230 wide, that calls onClick when tapped. It has a clipped image box
     * holding the poster, with the backdrop as fallback, plus a central play badge and an optional
     * duration badge. Below the image come the overview, the title and the first genre.
     */
    public static final void MovieDetailsCard(ContentItem contentItem, g81 onClick, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(1024530026);
        int dirty = changed | (composerImpl.h(contentItem) ? 4 : 2) | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.T(dirty & 1, (dirty & 0x13) != 18)) {
            jc2 modifier = jc2.a;
            mc2 cardModifier = dp1.x(wp3.o(modifier, 230.0F), false, null, onClick, 15);
            q70 columnPolicy = o70.a(e72.i, s8.A, composerImpl, 0);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, cardModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, columnPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            zh setCompositeKey = da0.g;
            oq1.E(composerImpl, compositeKeyValue, setCompositeKey);
            cc initNode = da0.h;
            oq1.M(composerImpl, initNode);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materializedModifier);
            // Image box: full width, shaped by v92.C with 1.7777778, clipped to radius 8 and
            // filled with ThemeColors.surface.
            mc2 imageClip = v92.G(v92.C(wp3.d(modifier, 1.0F), 1.7777778F), ef3.b(8.0F));
            long surface = ThemeColors.surface;
            ji1 rectangleShape = py.u;
            mc2 imageModifier = ve3.t(imageClip, surface, rectangleShape);
            q72 imagePolicy = cu.d(s8.b, false);
            int imageKey = Long.hashCode(composerImpl.T);
            ku2 imageLocals = composerImpl.l();
            mc2 imageMaterialized = ri0.p0(composerImpl, imageModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, imagePolicy);
            oq1.O(composerImpl, setLocals, imageLocals);
            HashUtils2.setCompositeKeyHash(imageKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, imageMaterialized);
            s8 boxScope = s8.D;
            String posterPath = contentItem.getPosterPath();
            // posterPath wins and backdropPath is used only when the poster is null, the reverse
            // of MoviePosterCard's order.
            lp1.a(posterPath == null ? contentItem.getBackdropPath() : posterPath, contentItem.getTitle(), wp3.c, ie0.a,
                    composerImpl, 1573248, 4024);
            ts alignmentCenter = s8.f;
            // Play badge: 38 square at the centre, clipped with ef3.a, filled with u60.b at 0.55
            // alpha, holding a white icon.
            mc2 playClip = v92.G(wp3.k(boxScope.e(modifier, alignmentCenter), 38.0F), ef3.a);
            long black = u60.b;
            mc2 playModifier = ve3.t(playClip, u60.c(0.55F, black), rectangleShape);
            q72 playPolicy = cu.d(alignmentCenter, false);
            int playKey = Long.hashCode(composerImpl.T);
            ku2 playLocals = composerImpl.l();
            mc2 playMaterialized = ri0.p0(composerImpl, playModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, playPolicy);
            oq1.O(composerImpl, setLocals, playLocals);
            HashUtils2.setCompositeKeyHash(playKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, playMaterialized);
            ImageVector playIcon = lp1.x();
            long white = u60.c;
            oj1.a(playIcon, null, null, white, composerImpl, 3120, 4);
            composerImpl.p(true);
            Number durationSeconds = contentItem.getDurationSeconds();
            // c0 keys 415051108 and 415051109 mark the branches without and with a duration; the
            // null branch is an empty group.
            if (durationSeconds == null) {
                composerImpl.c0(415051108);
                composerImpl.p(false);
            } else {
                composerImpl.c0(415051109);
                // Seconds become whole minutes by truncation. 5400 s gives 90, shown as "1 h 30
                // min". 2700 s gives 45, which goes through HashUtils2.withSuffix(45, " min"). 30
                // s gives 0.
                int minutes = (int) (durationSeconds.doubleValue() / 60.0);
                String durationText = minutes >= 60
                        ? minutes / 60 + " h " + minutes % 60 + " min"
                        : HashUtils2.withSuffix(minutes, " min");
                long fontSize = dr1.n(11);
                a71 medium = a71.u;
                // The duration badge sits at s8.w inside the image box, padded 6, clipped to
                // radius 4 on u60.b at 0.7 alpha, with inner padding 5/1.
                n34.b(durationText, lk4.V(ve3.t(v92.G(lk4.U(boxScope.e(modifier, s8.w), 6.0F), ef3.b(4.0F)),
                        u60.c(0.7F, black), rectangleShape), 5.0F, 1.0F), white, fontSize, medium, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262056);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The overview is shown in accent colour, size 11, padded 6 on top; a null overview
            // leaves only an empty group.
            String overview = contentItem.getOverview();
            if (overview == null) {
                composerImpl.c0(-1540256593);
            } else {
                composerImpl.c0(-1540256592);
                long accent = ThemeColors.accent;
                long fontSize = dr1.n(11);
                a71 medium = a71.u;
                n34.b(overview, lk4.Y(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), accent, fontSize, medium, null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composerImpl, 1597872, 24960, 241576);
            }
            composerImpl.p(false);
            // The title is white, size 13 with line height 17.
            n34.b(contentItem.getTitle(), null, white, dr1.n(13), null, null, 0L, null, dr1.n(17), 2, false, 2, 0, null,
                    null, composerImpl, 24960, 25008, 239594);
            // n60.k0 picks the genre string from getGenres(); a null result skips the outlined
            // chip, which otherwise has a 1 border in accent at 0.45 alpha and padding 8/2.
            String genre = (String) n60.k0(contentItem.getGenres());
            if (genre == null) {
                composerImpl.c0(-1539804272);
            } else {
                composerImpl.c0(-1539804271);
                long accent = ThemeColors.accent;
                long fontSize = dr1.n(10);
                a71 medium = a71.u;
                n34.b(genre,
                        lk4.V(ve3.v(v92.G(lk4.Y(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), ef3.a()), 1.0F,
                                u60.c(0.45F, accent), ef3.a()), 8.0F, 2.0F),
                        accent, fontSize, medium, null, 0L, null, 0L, 0, false, 1, 0, null, null, composerImpl, 1597824,
                        24576, 245672);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new MovieDetailsCardUpdate(contentItem, onClick, changed, 0);
        }
    }

    /**
     * Scrollable list of result rows for SearchHomeData. It owns the list state and runs two
     * effects: one forwards scrolling to onScrollKeyboard and onScrollHeader, the other asks for
     * more rows through onLoadMoreRows. Per-row content is handed to ResultRowsContent.
     */
    public static final void HomeSectionRow(SearchHomeData searchHomeData, g81 onLoadMoreRows, i81 onLoadMoreRowItems,
            i81 onItemClick, i81 onPlayClick, i81 onSectionClick, g81 onScrollKeyboard, g81 onScrollHeader,
            ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(1462497399);
        int dirty;
        // Same pass-through rule as SearchScreen: a slot already non-zero in changed is left
        // alone. SearchScreen fills slots 3, 4, 5 and 7 this way.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(searchHomeData) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onLoadMoreRows) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onLoadMoreRowItems) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(onPlayClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onSectionClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composerImpl.h(onScrollKeyboard) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composerImpl.h(onScrollHeader) ? 8388608 : 4194304;
        }
        // 0x492493 covers bit 0 and the value-2 bits of slots 0-7; 4793490 is 0x492492.
        if (composerImpl.T(dirty & 1, (dirty & 0x492493) != 4793490)) {
            LazyListState listState = tx1.a(composerImpl);
            // (dirty & 0x380000) == 1048576 and (0x1c00000 & dirty) == 8388608 test slots 6 and 7
            // for 4. Together with f(listState) they decide when SuspendBody variant 7 is rebuilt;
            // ve3.l is keyed on listState.
            boolean scrollChanged =
                    (dirty & 0x380000) == 1048576 | composerImpl.f(listState) | (0x1c00000 & dirty) == 8388608;
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (scrollChanged || rememberedValue == empty) {
                rememberedValue = new SuspendBody(listState, onScrollKeyboard, onScrollHeader, null, 7);
                composerImpl.m0(rememberedValue);
            }
            ve3.l(composerImpl, (w81) rememberedValue, listState);
            // The paging effect is keyed on listState, the result id and the row count, so a new
            // id, or a row count going from 10 to 20, passes new keys to ve3.n.
            String resultsId = searchHomeData.searchId;
            Integer rowCount = searchHomeData.sections.size();
            // LoadMoreEffect variant 10 is rebuilt when onLoadMoreRows's slot 1 holds 4 or
            // f(listState) is true.
            boolean loadMoreChanged = (dirty & 0x70) == 32 | composerImpl.f(listState);
            Object rememberedValue2 = composerImpl.Q();
            if (loadMoreChanged || rememberedValue2 == empty) {
                rememberedValue2 = new LoadMoreEffect(listState, onLoadMoreRows, null, 10);
                composerImpl.m0(rememberedValue2);
            }
            ve3.n(listState, resultsId, rowCount, (w81) rememberedValue2, composerImpl);
            o11 fillMaxSize = wp3.c;
            lq2 contentPadding = lk4.i(0.0F, 24.0F, 7);
            // Rebuilt when h(searchHomeData) is true or any of onLoadMoreRowItems (slot 2),
            // onItemClick (3), onPlayClick (4) or onSectionClick (5) holds 4. The two scroll
            // callbacks are not part of the row content.
            boolean contentChanged = composerImpl.h(searchHomeData) | (dirty & 0x380) == 256
                    | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384 | (dirty & 0x1c00) == 2048;
            Object rememberedValue3 = composerImpl.Q();
            if (contentChanged || rememberedValue3 == empty) {
                ResultRowsContent rowsContent =
                        new ResultRowsContent(searchHomeData, onLoadMoreRowItems, onSectionClick, onPlayClick, onItemClick);
                composerImpl.m0(rowsContent);
                rememberedValue3 = rowsContent;
            }
            // dr1.a receives full size, listState and padding lk4.i(0.0F, 24.0F, 7) along with the
            // row content.
            dr1.a(fillMaxSize, listState, contentPadding, null, null, null, false, null, (i81) rememberedValue3,
                    composerImpl, 390, 504);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new HomeSectionRowUpdate(searchHomeData, onLoadMoreRows, onLoadMoreRowItems, onItemClick,
                    onPlayClick, onSectionClick, onScrollKeyboard, onScrollHeader, changed);
        }
    }

    /**
     * Full-width row for one ContentItem. Tapping the row runs MovieCardLambda variant 0 with
     * onItemClick, and a 40-wide bordered play button runs variant 1 with onPlayClick. The
     * thumbnail takes 40% of the width on a u60.b fill.
     */
    public static final void MoviePosterCard(ContentItem contentItem, i81 onItemClick, i81 onPlayClick, ia0 composer,
            int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-385634165);
        int dirty = changed | (composerImpl.h(contentItem) ? 4 : 2) | (composerImpl.h(onItemClick) ? 32 : 16)
                | (composerImpl.h(onPlayClick) ? 256 : 128);
        // 0x93 covers bit 0 and the value-2 bits of slots 0-2; 146 is 0x92.
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            jc2 modifier = jc2.a;
            mc2 rowClip = v92.G(wp3.d(modifier, 1.0F), ef3.b(3.0F));
            // The row handler captures onItemClick and contentItem, so it is rebuilt when slot 1
            // holds 4 or h(contentItem) is true.
            boolean itemClickChanged = (dirty & 0x70) == 32 | composerImpl.h(contentItem);
            Object rememberedValue = composerImpl.Q();
            yx empty = ha0.a;
            if (itemClickChanged || rememberedValue == empty) {
                rememberedValue = new MovieCardLambda(onItemClick, contentItem, 0);
                composerImpl.m0(rememberedValue);
            }
            mc2 rowModifier = dp1.x(rowClip, false, null, (g81) rememberedValue, 15);
            Alignment.Vertical alignmentCenterVertically = s8.y;
            kf3 rowPolicy = jf3.a(e72.g, alignmentCenterVertically, composerImpl, 48);
            int compositeKey = Long.hashCode(composerImpl.T);
            ku2 locals = composerImpl.l();
            mc2 materializedModifier = ri0.p0(composerImpl, rowModifier);
            nb0 nodeFactory = da0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            zh setMeasurePolicy = da0.f;
            oq1.O(composerImpl, setMeasurePolicy, rowPolicy);
            zh setLocals = da0.e;
            oq1.O(composerImpl, setLocals, locals);
            Integer compositeKeyValue = compositeKey;
            zh setCompositeKey = da0.g;
            oq1.E(composerImpl, compositeKeyValue, setCompositeKey);
            cc initNode = da0.h;
            oq1.M(composerImpl, initNode);
            zh setModifier = da0.d;
            oq1.O(composerImpl, setModifier, materializedModifier);
            String backdropPath = contentItem.getBackdropPath();
            // Backdrop first, poster second; when both are null the thumbnail shows the title's
            // first character instead of an image.
            String imagePath = backdropPath == null ? contentItem.getPosterPath() : backdropPath;
            mc2 thumbnailModifier =
                    ve3.t(v92.G(v92.C(wp3.d(modifier, 0.4F), 1.9F), ef3.b(3.0F)), u60.b, py.u);
            ts alignmentCenter = s8.f;
            q72 thumbnailPolicy = cu.d(alignmentCenter, false);
            int thumbnailKey = Long.hashCode(composerImpl.T);
            ku2 thumbnailLocals = composerImpl.l();
            mc2 thumbnailMaterialized = ri0.p0(composerImpl, thumbnailModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, thumbnailPolicy);
            oq1.O(composerImpl, setLocals, thumbnailLocals);
            HashUtils2.setCompositeKeyHash(thumbnailKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, thumbnailMaterialized);
            if (imagePath != null) {
                composerImpl.c0(2024313836);
                lp1.a(imagePath, contentItem.getTitle(), wp3.c, ie0.a, composerImpl, 1573248, 4024);
                composerImpl.p(false);
            } else {
                composerImpl.c0(2024574732);
                // zu3.j0 supplies the character; a null result shows "?" instead.
                Character firstChar = zu3.j0(contentItem.getTitle());
                String initial;
                if (firstChar == null || (initial = firstChar.toString()) == null) {
                    initial = "?";
                }
                n34.b(initial, null, ThemeColors.textSecondary, dr1.n(18), a71.v, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, 1597824, 0, 262058);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            String title = contentItem.getTitle();
            long textPrimary = ThemeColors.textPrimary;
            long titleSize = dr1.n(16);
            a71 medium = a71.u;
            // The title fills the remaining width through nv1(1.0F, true), with horizontal padding
            // 12, size 16 and weight a71.u.
            n34.b(title, lk4.W(new nv1(1.0F, true), 12.0F, 0.0F, 2), textPrimary, titleSize, medium, null, 0L, null, 0L,
                    2, false, 2, 0, null, null, composerImpl, 1597824, 24960, 241576);
            // Play button: 40 square with end padding 10, clipped with ef3.a() and given a 1.5
            // border in ThemeColors.accent.
            mc2 playBorder = ve3.v(v92.G(wp3.k(lk4.Y(modifier, 0.0F, 0.0F, 10.0F, 0.0F, 11), 40.0F), ef3.a()), 1.5F,
                    ThemeColors.accent, ef3.a());
            // (dirty & 0x380) == 256 means onPlayClick's slot holds 4. The play handler is also
            // rebuilt when h(contentItem) is true, because it captures the item.
            boolean playCallbackChanged = (dirty & 0x380) == 256;
            boolean playChanged = composerImpl.h(contentItem) | playCallbackChanged;
            Object rememberedValue2 = composerImpl.Q();
            if (playChanged || rememberedValue2 == empty) {
                rememberedValue2 = new MovieCardLambda(onPlayClick, contentItem, 1);
                composerImpl.m0(rememberedValue2);
            }
            mc2 playModifier = dp1.x(playBorder, false, null, (g81) rememberedValue2, 15);
            q72 playPolicy = cu.d(alignmentCenter, false);
            int playKey = Long.hashCode(composerImpl.T);
            ku2 playLocals = composerImpl.l();
            mc2 playMaterialized = ri0.p0(composerImpl, playModifier);
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.p0();
            }
            oq1.O(composerImpl, setMeasurePolicy, playPolicy);
            oq1.O(composerImpl, setLocals, playLocals);
            HashUtils2.setCompositeKeyHash(playKey, composerImpl, setCompositeKey, composerImpl, initNode);
            oq1.O(composerImpl, setModifier, playMaterialized);
            ImageVector playIcon = lp1.x();
            long white = u60.c;
            oj1.a(playIcon, "Reproducir", wp3.k(modifier, 24.0F), white, composerImpl, 3504, 0);
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.W();
        }
        f93 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ItemUpdate(contentItem, onItemClick, onPlayClick, changed, 2);
        }
    }

    /**
     * Suggested-items list. An empty list shows LoadingSplash in a full-size box rather than an
     * empty message, and returns with update variant 0. Otherwise dr1.a gets full size, spacing
     * 10, padding lk4.i(6.0F, 24.0F, 2) and a ResultsListLambda over items and both callbacks.
     */
    public static final void ResultsList(List items, i81 onItemClick, i81 onPlayClick, ia0 composer, int changed) {
        oa0 composerImpl = (oa0) composer;
        composerImpl.e0(-167497818);
        int dirty;
        // Same pass-through rule as SearchScreen; IdleContent fills all three slots from its own
        // flags.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onItemClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onPlayClick) ? 256 : 128;
        }
        f93 scope;
        if (composerImpl.T(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty check runs on every executed pass, so a list that later becomes non-empty
            // switches from the c0 group with key 824676322 to the one with key 785571868.
            if (items.isEmpty()) {
                composerImpl.c0(824676322);
                o11 fillMaxSize = wp3.c;
                q72 boxPolicy = cu.d(s8.c, false);
                int compositeKey = Long.hashCode(composerImpl.T);
                ku2 locals = composerImpl.l();
                mc2 materializedModifier = ri0.p0(composerImpl, fillMaxSize);
                nb0 nodeFactory = da0.b;
                composerImpl.g0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                oq1.O(composerImpl, da0.f, boxPolicy);
                oq1.O(composerImpl, da0.e, locals);
                oq1.E(composerImpl, compositeKey, da0.g);
                oq1.M(composerImpl, da0.h);
                oq1.O(composerImpl, da0.d, materializedModifier);
                jc2 modifier = jc2.a;
                os1.g(composerImpl, wp3.f(modifier, 48.0F));
                LoadingSplash.render(6, 0, composerImpl, wp3.f(wp3.d(modifier, 1.0F), 120.0F));
                composerImpl.p(true);
                composerImpl.p(false);
                scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new ResultsListUpdate(items, onItemClick, onPlayClick, changed, 0);
                }
                return;
            }
            composerImpl.c0(785571868);
            composerImpl.p(false);
            o11 fillMaxSize = wp3.c;
            el spacing = new el(10.0F, true, new n9(2));
            lq2 contentPadding = lk4.i(6.0F, 24.0F, 2);
            // Rebuilt when h(items) is true or either callback slot holds 4: 0x70 for onItemClick
            // and 0x380 for onPlayClick.
            boolean contentChanged = composerImpl.h(items) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object rememberedValue = composerImpl.Q();
            if (contentChanged || rememberedValue == ha0.a) {
                rememberedValue = new ResultsListLambda(items, onItemClick, onPlayClick, 0);
                composerImpl.m0(rememberedValue);
            }
            dr1.a(fillMaxSize, null, contentPadding, spacing, null, null, false, null, (i81) rememberedValue,
                    composerImpl, 24966, 490);
        } else {
            composerImpl.W();
        }
        // Both the non-empty path and the skipped path register variant 1.
        scope = composerImpl.u();
        if (scope == null) {
            return;
        }
        scope.d = new ResultsListUpdate(items, onItemClick, onPlayClick, changed, 1);
    }
}
