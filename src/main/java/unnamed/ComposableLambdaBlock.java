/*
 * One composable function object whose invoke branches on state to draw one of several screens
 * from eight untyped slots; each constructor fills the slots and fixes or accepts state. State 0
 * renders a home section as a horizontal lazy row and, when the section can page, also runs a
 * paging effect. State 1 lays out a profile editor with an avatar, a scrollable row of five
 * labeled tabs and a flow of tab content. State 2 and every other state forward the stored
 * arguments to other composables. In states 0 and 1 each remembered lambda is rebuilt only when
 * one of its inputs reports a change; otherwise the composer's stored copy is reused.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import unnamed.jvm.Function2;

public final class ComposableLambdaBlock implements Function2 {

    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own branches and any other value falls
     * to the default branch; the Profile constructor sets 3 and the Flow constructor sets 2.
     */
    public final int state;
    public final Object page;
    public final Object colors;
    public final Object onTap;
    public final Object tabs;
    public final Object header;
    public final Object footer;
    public final Object content;

    /**
     * The caller chooses state, and each slot must hold the type that state's branch casts it to,
     * or invoke throws ClassCastException.
     */
    public ComposableLambdaBlock(
            Object page, Object header, Object footer, Object content, Object colors, Object onTap, Object tabs, int state) {
        this.state = state;
        this.page = page;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.colors = colors;
        this.onTap = onTap;
        this.tabs = tabs;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int state = this.state;
        // Sentinel that rememberedValue returns when nothing has been stored yet at the current
        // slot, so it forces the first creation of each remembered object.
        Object empty = ComposeEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object footer = this.footer;
        Object header = this.header;
        Object tabs = this.tabs;
        Object onTap = this.onTap;
        Object colors = this.colors;
        Object page = this.page;
        switch (state) {
            case 0: {
                final HomeSection section = (HomeSection) page;
                Callback headerCallback = (Callback) header;
                Callback footerCallback = (Callback) footer;
                final Callback contentCallback = (Callback) content;
                final Callback colorsCallback = (Callback) colors;
                final Callback onTapCallback = (Callback) onTap;
                final Callback tabsCallback = (Callback) tabs;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false the branch draws nothing and skips to the group
                // end; its arguments come from the low bits of changed, with (changed & 3) == 2
                // passed as false.
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The list state is remembered across recompositions and is shared by the side
                    // effect, the paging effect and the LazyRow, so all three see the same scroll
                    // position.
                    final ListState listState = ListStates.remember(composerImpl);
                    String type = section.getType();
                    ContentItem firstItem = (ContentItem) Lists.firstOrNull(section.getItems());
                    String firstId = firstItem != null ? firstItem.getId() : null;
                    // The non-short-circuit | makes both changed checks run on every pass, so the
                    // composer records each value in its own slot even when the first already
                    // reports a change.
                    boolean invalid = composerImpl.changedInstance(section) | composerImpl.changed(listState);
                    Object effect = composerImpl.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new WatchedTypeCheck(section, listState, null, 2);
                        composerImpl.updateRememberedValue(effect);
                    }

                    // Keyed by the section type and the first item's id, so the effect restarts
                    // when either changes; firstId is null for a section with no items.
                    BackgroundModifiers.sideEffect(type, firstId, (Function2) effect, composerImpl);
                    // Only sections that can page in more items watch the list for loading
                    if (section.getPageSource() != null && section.getHasMoreItems() && !PodcastCard.isUnpagedType(
                            section.getType())) {
                        // Each branch opens a replace group with its own key, and the end(false)
                        // after the if closes whichever one was opened, so the group structure
                        // stays balanced either way.
                        composerImpl.startReplaceGroup(-1308456290);
                        String pageKey = section.getPageKey();
                        // The item count is one of the effect's keys, so when a new page grows the
                        // list, for example from 20 to 40 items, the paging effect restarts with
                        // the new size.
                        Integer itemCount = section.getItems().size();
                        // The collector captures the list state, the header callback and the
                        // section, so a change to any of the three replaces it.
                        boolean pagingInvalid = composerImpl.changed(listState) | composerImpl.changed(headerCallback)
                                | composerImpl.changedInstance(section);
                        Object pagingEffect = composerImpl.rememberedValue();
                        if (pagingInvalid || pagingEffect == empty) {
                            SourceCollector collector = new SourceCollector(
                                    listState,
                                    headerCallback, section, null, 3);
                            composerImpl.updateRememberedValue(collector);
                            pagingEffect = collector;
                        }

                        BackgroundModifiers.pagingEffect(listState, pageKey, itemCount, (Function2) pagingEffect, composerImpl);
                    } else {
                        // Empty group that keeps the composition structure parallel to the paging
                        // branch.
                        composerImpl.startReplaceGroup(-1330691908);
                    }

                    composerImpl.end(false);
                    // Horizontal padding of 6 around the row and spacing of 10 between its items.
                    Padding padding = BuildersKt.horizontalPadding(6.0f, 2);
                    Spacing spacing = new Spacing(10.0f, true, new ComposeLambda2(2));
                    // The row's item content closes over the section and five callbacks, so a
                    // change to any of these six rebuilds it.
                    boolean rowInvalid = composerImpl.changedInstance(section) | composerImpl.changed(footerCallback)
                            | composerImpl.changed(contentCallback) | composerImpl.changed(colorsCallback)
                            | composerImpl.changed(onTapCallback) | composerImpl.changed(tabsCallback);
                    Object rowContent = composerImpl.rememberedValue();
                    if (rowInvalid || rowContent == empty) {
                        ItemsContent itemsContent = new ItemsContent(section, footerCallback, contentCallback, colorsCallback, onTapCallback, tabsCallback, 1);
                        composerImpl.updateRememberedValue(itemsContent);
                        rowContent = itemsContent;
                    }

                    Dimens.LazyRow(null, listState, padding, spacing, null, null, false, null, (Callback) rowContent, composerImpl, 24960, 489);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                final Profile item2 = (Profile) page;
                final MutableState state2 = (MutableState) header;
                final MutableState state3 = (MutableState) footer;
                final MutableState state4 = (MutableState) content;
                final MutableState state5 = (MutableState) colors;
                final MutableState state6 = (MutableState) onTap;
                final MutableState state7 = (MutableState) tabs;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    HorizontalAlignment alignment = Alignments.columnAlignment;
                    // Outer column with 14 between children, aligned by the column alignment.
                    Measurement columnPolicy = BoxLayout.measurePolicy(new Spacing(14.0f, true, new ComposeLambda2(2)), alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap density = composerImpl.currentLocals();
                    Modifier modifier = Modifier.Companion;
                    ComposeShape modifier2 = ContinueWatchingCard.materialize(composerImpl, modifier);
                    ComposableProperty nodeFactory = ComposableOps.NODE_FACTORY;
                    // Opens a layout node: a new one is created while the composer is inserting,
                    // otherwise the existing node is reused; the setters that follow write the
                    // measure policy, locals, key hash and modifier into it, and a later end(true)
                    // closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    CompositionKey setMeasurePolicy = ComposableOps.SET_MEASURE_POLICY;
                    CueSelectorKt.set(composerImpl, setMeasurePolicy, columnPolicy);
                    CompositionKey setLocals = ComposableOps.SET_LOCALS;
                    CueSelectorKt.set(composerImpl, setLocals, density);
                    Integer keyHashValue = keyHash;
                    CompositionKey setKeyHash = ComposableOps.SET_KEY_HASH;
                    CueSelectorKt.setHash(composerImpl, keyHashValue, setKeyHash);
                    HashApplier keyHashCheck = ComposableOps.KEY_HASH_CHECK;
                    CueSelectorKt.apply(composerImpl, keyHashCheck);
                    CompositionKey setModifier = ComposableOps.SET_MODIFIER;
                    CueSelectorKt.set(composerImpl, setModifier, modifier2);
                    // The avatar draws a profile copy built from the profile and five of the state
                    // holders, at size 90.
                    AvatarDrawing.Avatar(ProfileScreenKt.copyProfile(item2, state2, state3, state4, state5, state6, 0, 0,
                                    0,
                                    0, 960), null, 90.0f, 20.0f, 0L, 0.0f, null, 0.0f, null, null, false,
                            false, false, composerImpl, 3456, 0, 8178);
                    // The tab row fills the width and scrolls with its own remembered scroll
                    // state.
                    ComposeShape composeShape = HeroBannerContent.scroll(SizeKt.fillMaxWidth(modifier, 1.0f),
                            HeroBannerContent.rememberScrollState(composerImpl), false);
                    RowMeasurement rowPolicy = ColumnMeasure.measurePolicy(new Spacing(14.0f, true, new ComposeLambda2(2)),
                            Alignments.rowAlignment,
                            composerImpl, 6);
                    int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalsMap density2 = composerImpl.currentLocals();
                    ComposeShape modifier3 = ContinueWatchingCard.materialize(composerImpl, composeShape);
                    // Same create-or-reuse sequence as the outer column, this time for the tab row
                    // node.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }

                    CueSelectorKt.set(composerImpl, setMeasurePolicy, rowPolicy);
                    CueSelectorKt.set(composerImpl, setLocals, density2);
                    // One helper performs the key-hash write and check that the outer node did in
                    // two calls.
                    HashUtils2.setKeyHash(rowKeyHash, composerImpl, setKeyHash, composerImpl, keyHashCheck);
                    CueSelectorKt.set(composerImpl, setModifier, modifier3);
                    // Replace group around the loop, closed by the end(false) after it.
                    composerImpl.startReplaceGroup(-1057107937);
                    // Five fixed labels; a label's position in this list is the tab index compared
                    // against state7.
                    Iterator iterator = ArraysKt.listOf(new String[]{"Color", "Ojos", "Pestañas", "Cejas", "Boca"})
                            .iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        String label = (String) iterator.next();
                        int next = index + 1;
                        // The counter can only go negative through int overflow, which the helper
                        // reports; with five labels the index runs from 0 to 4.
                        if (index < 0) {
                            ArraysKt.throwIndexOverflow();
                            throw null;
                        }
                        // A tab is selected when state7 holds its index; for example, state7 = 2
                        // selects the third label.
                        boolean selected = ((Number) state7.getValue()).intValue() == index;
                        // Every loop pass has its own slot, and its handler is rebuilt only when
                        // the index stored there differs or the slot is still empty.
                        boolean indexChanged = composerImpl.changedInt(index);
                        Object onSelect = composerImpl.rememberedValue();
                        if (indexChanged || onSelect == empty) {
                            onSelect = new TabSelect(index, state7, 0);
                            composerImpl.updateRememberedValue(onSelect);
                        }

                        ProfileScreenKt.labelRow(label, selected, (Action) onSelect,
                                composerImpl, 0);
                        index = next;
                    }

                    // Closes the loop's replace group, then end(true) closes the tab row node.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    // The content area fills the width and remaining height with its own scroll
                    // state; its items come from a composable lambda over the state holders and
                    // profile, remembered under a fixed key.
                    PodcastCard.FlowRow(
                            HeroBannerContent.scroll(SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(
                                            modifier, 1.0f), 0.0f, 1), HeroBannerContent.rememberScrollState(composerImpl),
                                    true),
                            new Spacing(10.0f, true, new ComposeLambda2(2)),
                            new Spacing(10.0f, true,
                                    new ComposeLambda2(2)),
                            null, 5, 0,
                            MainScreenHelpers.rememberComposableLambda(1224382671,
                                    new TabContent(state7, state6, state2, state3, state4, state5,
                                            item2), composerImpl),
                            composerImpl, 1597872);
                    // Closes the outer column node opened before the avatar.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Callback headerCallback = (Callback) header;
                Callback footerCallback = (Callback) footer;
                Callback contentCallback = (Callback) content;
                Action pageAction = (Action) page;
                Flow flow = (Flow) onTap;
                List list = (List) tabs;
                Callback colorsCallback = (Callback) colors;
                Composer composer2 = (Composer) composerArg;
                // Forwards the seven stored values in the order this composable takes them, with a
                // changed mask produced by updateChangedFlags.
                AppUtilsKt.ContinueWatchingSection(headerCallback, footerCallback, contentCallback,
                        pageAction, flow, list, colorsCallback, composer2, ComposeMath.updateChangedFlags(385));
                return unit;
            }
            // Reached for state 3, which the Profile constructor sets, and for any other value
            // that is not 0, 1 or 2.
            default: {
                Profile profile = (Profile) page;
                ConfigProvider configProvider = (ConfigProvider) colors;
                Action onTapAction = (Action) onTap;
                Action tabsAction = (Action) tabs;
                Callback headerCallback = (Callback) header;
                Callback footerCallback = (Callback) footer;
                Callback contentCallback = (Callback) content;
                Composer composer3 = (Composer) composerArg;
                BuildersKt.ProfileContent(
                        profile, configProvider, onTapAction, tabsAction, headerCallback,
                        footerCallback, contentCallback, composer3, ComposeMath.updateChangedFlags(196609));
                return unit;
            }
        }
    }

    /**
     * Fixes state 3 and puts each argument in the slot the default branch reads it from, for
     * example configProvider into colors.
     */
    public ComposableLambdaBlock(
            Profile profile, ConfigProvider configProvider, Action onTap, Action tabs,
            Callback header, Callback footer, Callback content, int flags) {
        this.state = 3;
        this.page = profile;
        this.colors = configProvider;
        this.onTap = onTap;
        this.tabs = tabs;
        this.header = header;
        this.footer = footer;
        this.content = content;
    }

    /**
     * Fixes state 2; flow and list go into onTap and tabs because that branch reads them from
     * those slots.
     */
    public ComposableLambdaBlock(
            Callback header,
            Callback footer,
            Callback content,
            Action page,
            Flow flow,
            List list,
            Callback colors,
            int flags) {
        this.state = 2;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.page = page;
        this.onTap = flow;
        this.tabs = list;
        this.colors = colors;
    }
}
