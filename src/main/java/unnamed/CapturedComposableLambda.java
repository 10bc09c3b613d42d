/*
 * A three-argument callable that holds three captured objects and an integer selector, and runs
 * one of six UI or playback bodies chosen by that selector. Cases 0, 2, 3, 4 and the default take
 * a layout scope, a UiComposer and an Integer; cases 0, 2 and the default read that integer as
 * change flags and call skipToGroupEnd when nothing needs to run. Case 1 takes a movie id, a title
 * and a Long duration and starts playback. Bodies keep lambdas and animation state in composer
 * slots through rememberedValue and updateRememberedValue, so the order of those calls within a
 * body must stay the same from run to run. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;

import unnamed.Boxes.LayoutPolicy;

public final class CapturedComposableLambda implements ComposableContent {
    /**
     * Values 0 to 4 pick explicit cases in invoke; any other value runs the default branch, which
     * draws the avatar row.
     */
    public final int selector;
    /**
     * What the three captured values hold depends on the selector: each branch casts them to its
     * own types, so a mismatched selector and captures fails with ClassCastException.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    public CapturedComposableLambda(Object captured1, Object captured2, Object captured3, int selector) {
        this.selector = selector;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    // The selector picks which captured composable body runs.
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int selector = this.selector;
        int two = 2;
        ModifierRoot baseModifier = ModifierRoot.INSTANCE;
        Boolean noBoolean = null;
        // Left null on purpose: in case 0 it stays null when no offset is given, which makes
        // originY fall back to the centre.
        DpValue dpValue = null;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember step
        // compares against it by identity before building and storing a value.
        EmptyKey emptyKey = ComposerKeys.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        int zero = 0;
        switch (selector) {
            case 0:
                {
                    // Animates a profile avatar from an optional start offset toward a target near
                    // the lower right of the constraints. Both start and end are measured from the
                    // box centre, because the avatar is centre-aligned and only translated.
                    Profile profile = (Profile) captured1;
                    Action action = (Action) captured2;
                    PackedOffset offset = (PackedOffset) captured3;
                    ConstraintsScope scope = (ConstraintsScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // A zero in bits 1 to 2 means the caller passed no change information for the
                    // scope, so the body compares it itself: 4 marks it as changed and 2 as
                    // unchanged.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(scope) ? 4 : two;
                    }
                    // z is false only when flags & 0x13 equals 18, meaning the unchanged code 2
                    // and bit 0x10 are set while bit 0 is clear. A scope marked as changed (4)
                    // leaves bit 1 clear, so z stays true.
                    boolean z = (flags & 0x13) != 18;
                    int changed = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, z)) {
                        ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
                        boolean idChanged = composerImpl.changed(profile.getId());
                        Object cachedAnim = composerImpl.rememberedValue();
                        // A new profile id discards the old animatable and starts a fresh one at
                        // 0.0, so a different profile restarts the animation from its start point.
                        if (idChanged || cachedAnim == emptyKey) {
                            cachedAnim = CoroutineHelpers.createAnimatable(0.0F);
                            composerImpl.updateRememberedValue(cachedAnim);
                        }
                        FloatAnimator progress = (FloatAnimator) cachedAnim;
                        String profileId = profile.getId();
                        // The effect lambda is rebuilt when the animatable instance or the action
                        // changes. The effect itself is keyed by profileId, so it relaunches only
                        // when the id changes.
                        boolean changed1 = composerImpl.changedInstance(progress) | composerImpl.changed(action);
                        Object lambda = composerImpl.rememberedValue();
                        if (changed1 || lambda == emptyKey) {
                            lambda = new ProgressSuspendLambda(progress, action, null, 1);
                            composerImpl.updateRememberedValue(lambda);
                        }
                        BackgroundModifiers.launchedEffect(composerImpl, (SuspendFunction2) lambda, profileId);
                        float boxWidth = scope.maxWidth() * 0.8333333F;
                        WeakHashMap viewMap = InsetsHolder.viewMap;
                        // Despite its name, textWidth holds the bottom inset from calculateBottom.
                        // The next line's x is therefore a vertical target: the max height minus
                        // that inset minus 33.
                        float textWidth = AppUtilsKt.createDensityWrapper(InsetsLookup.current(composerImpl).bottomInsets, composerImpl).calculateBottom();
                        float x = scope.maxHeight() - textWidth - 33.0F;
                        float centerX = scope.maxWidth() / 2.0F;
                        float centerY = scope.maxHeight() / 2.0F;
                        DpValue dpX;
                        if (offset != null) {
                            // The packed offset keeps the x float bits in the high 32 bits and the
                            // y float bits in the low 32. They are turned from pixels into dp here
                            // so they can be compared with the dp constraint sizes.
                            float dp = density.toDp(Float.intBitsToFloat((int) (offset.packed >> 32)));
                            dpX = new DpValue(dp);
                        } else {
                            dpX = null;
                        }
                        float originX = dpX != null ? dpX.value : centerX;
                        if (offset != null) {
                            float dp = density.toDp(Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)));
                            dpValue = new DpValue(dp);
                        }
                        float originY = dpValue != null ? dpValue.value : centerY;
                        // Everything is made relative to the centre and turned back into pixels
                        // for the layer translation. With a null offset, originX equals centerX,
                        // so startX is toPx(0) = 0 and the avatar starts at the centre.
                        float startX = density.toPx(originX - centerX);
                        float startY = density.toPx(originY - centerY);
                        // Example with maxWidth 360: boxWidth is 300 and centerX is 180, so endX
                        // is toPx(120), to the right of centre.
                        float endX = density.toPx(boxWidth - centerX);
                        float endY = density.toPx(x - centerY);
                        float progressValue = ((Number) progress.currentValue()).floatValue();
                        float xPos = (endX - startX) * progressValue + startX;
                        float yPos = (endY - startY) * progressValue + startY;
                        // Scale runs linearly from 1.0 at progress 0 down to 1 − 0.5694444 ≈
                        // 0.4306 at progress 1. At progress 0.5 it is about 0.715.
                        float scale = -0.5694444F * progressValue + 1.0F;
                        long size = Dimens.sp(30);
                        BoxAlignment alignment = Alignments.center;
                        ComposeShape modifier = Alignments.boxScope.align(baseModifier, alignment);
                        // The layer lambda is rebuilt whenever the translation or scale changes.
                        // That happens on every frame in which the animated progress moves.
                        boolean changed2 = composerImpl.changedFloat(xPos) | composerImpl.changedFloat(yPos) | composerImpl.changedFloat(scale);
                        Object lambda2 = composerImpl.rememberedValue();
                        if (changed2 || lambda2 == emptyKey) {
                            lambda2 = new LayerTransformLambda(xPos, yPos, scale, 0);
                            composerImpl.updateRememberedValue(lambda2);
                        }
                        AvatarDrawing.Avatar(profile, LayerModifiers.graphicsLayer(modifier, (Callback) lambda2), 72.0F, 10.0F, size, 0.0F, null, 0.0F, null, null, false, false,
                                false, composerImpl, 28032, 0, 8160);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Starts playback of a movie. If the state is MovieLoaded, the movie's details
                    // go into the params; otherwise every movie-derived field is null and the
                    // track list is empty.
                    MovieViewModel viewModel = (MovieViewModel) captured1;
                    MovieState state = (MovieState) captured2;
                    PlaybackController controller = (PlaybackController) captured3;
                    String movieId = (String) first;
                    String title = (String) second;
                    long duration = (Long) third;
                    // getClass acts as a null check: a null movieId or title throws
                    // NullPointerException before anything is launched or played.
                    movieId.getClass();
                    title.getClass();
                    CoroutineHelpers.launch(PlayerScreenUtils.getViewModelScope(viewModel), null, null, new ViewModelSuspendLambda(viewModel, null, 2), 3);
                    MovieLoaded loaded;
                    if (state instanceof MovieLoaded) {
                        loaded = (MovieLoaded) state;
                    } else {
                        loaded = null;
                    }
                    Movie movie;
                    if (loaded != null) {
                        movie = loaded.movie;
                    } else {
                        movie = null;
                    }
                    List<SubtitleTrackInfo> tracks;
                    if (movie != null) {
                        tracks = movie.getAudioTracks();
                    } else {
                        tracks = null;
                    }
                    // Replaces a missing track list with the shared empty list, so PlaybackParams
                    // never receives a null list.
                    List audioList = tracks == null ? EmptyListHolder.INSTANCE : tracks;
                    String posterPath = movie != null ? movie.getPosterPath() : null;
                    String backdropPath = movie != null ? movie.getBackdropPath() : null;
                    String classification = movie != null ? movie.getClassification() : null;
                    String ageRatingReason = movie != null ? movie.getAgeRatingReason() : null;
                    // familyFriendly stays null instead of false when no movie is loaded.
                    Boolean familyFriendly = movie != null ? movie.getFamilyFriendly() : noBoolean;
                    controller.play(new PlaybackParams(movieId, "movie", title, audioList, posterPath, backdropPath, duration, classification, ageRatingReason, familyFriendly, false, false, 3072));
                    return unit;
                }
            case 2:
                {
                    // Draws a section label titled with the section's title. Its content comes
                    // from a lambda that rememberUpdatedLambda keeps under a fixed key and that
                    // captures the section and both click callbacks.
                    HomeSection section = (HomeSection) captured1;
                    Callback onItemClick = (Callback) captured2;
                    Callback onItemLongClick = (Callback) captured3;
                    LazyItemScope rowKey = (LazyItemScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    rowKey.getClass();
                    // As in case 0 but with mask 0x11: the body is skipped only when bit 0x10 is
                    // set and bit 0 is clear.
                    int shouldRecompose = (flags & 0x11) != 16 ? 1 : zero;
                    int changed = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, shouldRecompose != 0)) {
                        HeroBannerContent.drawLabel(section.getTitle(), MainScreenHelpers.rememberUpdatedLambda(1811955607, new SectionContentLambda(section, onItemClick, onItemLongClick, 9), composerImpl), composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Emits a column node by hand. startNode is followed by createNode on first
                    // insertion or useNode on recomposition; then the measure policy, local map,
                    // key hash and modifier are set, and the column is closed by end(true) after
                    // its children.
                    MutableValueState titleState = (MutableValueState) captured1;
                    MutableValueState subtitleState = (MutableValueState) captured2;
                    MutableValueState unlockedState = (MutableValueState) captured3;
                    ColumnScope drawScope = (ColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    drawScope.getClass();
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    LayoutPolicy boxAlignment = ColumnLayouts.measurePolicy(Arrangements.center, alignment, composer, 54);
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    int hash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValueMap localMap = composerImpl.currentLocalMap();
                    ComposeShape modifier = ComposeUtils.materializeModifier(composer, baseModifier);
                    CompositionLocals.INSTANCE.getClass();
                    ComposableProperty applierProperty = ComposableOps.nodeFactory;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // startNode here must be matched by the end(true) call below. Emitting
                    // children without that pairing would leave the composer's group structure
                    // unbalanced.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(applierProperty);
                    } else {
                        impl.useNode();
                    }
                    CueSelectorKt.updateProperty(composer, ComposableOps.setMeasurePolicy, boxAlignment);
                    CueSelectorKt.updateProperty(composer, ComposableOps.setLocalMap, localMap);
                    CueSelectorKt.updateKeyHash(composer, hash, ComposableOps.setKeyHash);
                    CueSelectorKt.runUpdate(composer, ComposableOps.applyChange);
                    CueSelectorKt.updateProperty(composer, ComposableOps.setModifier, modifier);
                    // The toggle reads the unlocked state once here, while the two texts read it
                    // again. All three reads happen in the same composition pass.
                    boolean unlocked = (Boolean) unlockedState.getValue();
                    ComposeShape sizedModifier = SizeModifiers.size(baseModifier, 46.0F, 58.0F);
                    Object cachedSource = impl.rememberedValue();
                    // Takes the stored interaction source, or asks Layouts.createInteractions for
                    // one when the slot is empty.
                    InteractionSourceHolder interactions = (InteractionSourceHolder) (cachedSource == emptyKey ? Layouts.createInteractions(impl) : cachedSource);
                    // The click lambda is rebuilt when any of the three state holders changes
                    // identity. It captures all three so that one tap can update title, subtitle
                    // and lock state.
                    boolean changed = impl.changed(titleState) | impl.changed(subtitleState) | impl.changed(unlockedState);
                    Object onClick = impl.rememberedValue();
                    if (changed || onClick == emptyKey) {
                        onClick = new LockToggleLambda(titleState, subtitleState, unlockedState, 1);
                        impl.updateRememberedValue(onClick);
                    }
                    HeroBannerContent.AnimatedToggle(unlocked, ClickableModifiers.clickable(sizedModifier, interactions, null, false, null, (Action) onClick, 28), composer, 0);
                    FeedbackIcons.spacer(composer, SizeModifiers.height(baseModifier, 10.0F));
                    // Both labels switch on the same unlocked flag, so title and caption always
                    // show the same lock state.
                    Texts.text(((Boolean) unlockedState.getValue()).booleanValue() ? "Pantalla desbloqueada" : "Pantalla bloqueada",
                            null, Color2.titleColor, Dimens.sp(18), FontWeights.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
                            0, 262058);
                    FeedbackIcons.spacer(composer, SizeModifiers.height(baseModifier, 4.0F));
                    Texts.text(((Boolean) unlockedState.getValue()).booleanValue() ? "Controles activados" : "Toca para desbloquear",
                            null, ClickableModifiers.color(4289374890L), Dimens.sp(14), FontWeights.captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1597824, 0, 262058);
                    impl.end(true);
                    return unit;
                }
            case 4:
                {
                    // Shows a selectable list whose starting index comes from the
                    // selectedIndexState holder.
                    List items = (List) captured1;
                    Callback onSelect = (Callback) captured2;
                    MutableValueState selectedIndexState = (MutableValueState) captured3;
                    ColumnScope drawScope = (ColumnScope) first;
                    UiComposer composer = (UiComposer) second;
                    ((Integer) third).getClass();
                    drawScope.getClass();
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    Object indexObj = composerImpl.rememberedValue();
                    // The index is copied from the state only while the slot is empty, with null
                    // treated as 0. Later changes to selectedIndexState do not update this
                    // remembered index.
                    if (indexObj == emptyKey) {
                        Integer selectedValue = (Integer) selectedIndexState.getValue();
                        indexObj = selectedValue != null ? selectedValue.intValue() : zero;
                        composerImpl.updateRememberedValue(indexObj);
                    }
                    int index = ((Number) indexObj).intValue();
                    Object onClick = composerImpl.rememberedValue();
                    // The click lambda is remembered without keys, so the first one built is kept
                    // for the life of this slot.
                    if (onClick == emptyKey) {
                        onClick = new StateUpdateLambda(selectedIndexState, 15);
                        composerImpl.updateRememberedValue(onClick);
                    }
                    AppUtilsKt.selectionList(items, index, (Action) onClick, onSelect, composerImpl, 432);
                    return unit;
                }
            default:
                {
                    // Draws one avatar per profile. Each avatar gets an offset that points it
                    // toward the currently selected profile.
                    Iterable users = (List) captured1;
                    OffsetMap positions = (OffsetMap) captured2;
                    ValueState selectedId = (MutableValueState) captured3;
                    RowScope scope = (RowScope) first;
                    UiComposer composer = (UiComposer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    // Same skip rule as case 2: no iteration runs when bit 0x10 is set and bit 0
                    // is clear.
                    boolean z = (flags & 0x11) != 16;
                    int changed = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(changed, z)) {
                        for (Profile user : (Iterable<Profile>) users) {
                            boolean isSelected = Equality.areEqual((String) selectedId.getValue(), user.getId());
                            PackedOffset offset;
                            // Three offset cases: no selection gives null, the selected user gets
                            // a zero offset, and any other user is pulled toward the selected
                            // user's stored position.
                            if ((String) selectedId.getValue() == null) {
                                offset = null;
                            } else if (isSelected) {
                                offset = new PackedOffset(0L);
                            } else {
                                PackedOffset fromOffset = (PackedOffset) positions.get(user.getId());
                                PackedOffset toOffset = (PackedOffset) positions.get((String) selectedId.getValue());
                                // When either position is missing from the map, the offset is
                                // null.
                                if (fromOffset != null && toOffset != null) {
                                    long delta = PackedOffset.subtract(toOffset.packed, fromOffset.packed);
                                    float distance = PackedOffset.length(delta);
                                    // delta runs from this user's position to the selected user's.
                                    // It goes through divide by its length and scale by 0.95. The
                                    // distance > 0 check keeps a zero length out of the divide;
                                    // coincident positions give offset 0.
                                    long moved = distance > 0.0F ? PackedOffset.scale(0.95F, PackedOffset.divide(distance, delta)) : 0L;
                                    offset = new PackedOffset(moved);
                                } else {
                                    offset = null;
                                }
                            }
                            // Each iteration uses two slots in a fixed order, both keyed on the
                            // user instance. Reordering the list therefore reassigns slots and can
                            // rebuild these callbacks.
                            boolean userChanged = composerImpl.changedInstance(user);
                            Object cachedPick = composerImpl.rememberedValue();
                            if (userChanged || cachedPick == emptyKey) {
                                cachedPick = new CaseDispatcher(positions, 1, user);
                                composerImpl.updateRememberedValue(cachedPick);
                            }
                            Callback onPick = (Callback) cachedPick;
                            boolean clickChanged = composerImpl.changedInstance(user);
                            Object onClick = composerImpl.rememberedValue();
                            if (clickChanged || onClick == emptyKey) {
                                onClick = new SelectionLambda(user, 0, selectedId);
                                composerImpl.updateRememberedValue(onClick);
                            }
                            ProfileAvatarList.avatarItem(user, offset, isSelected, onPick, (Action) onClick, composerImpl, 0);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
