package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class HeroBannerContent {
    public static VectorIcon defaultPainter;
    public static final int[] breakpointWidths = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final StyleValue bodyTextStyle;
    public static final StyleValue bodyStyle;
    public static final Object lock;
    public static final SpecValue titleStyle;
    public static final SpecValue captionStyle2;
    public static final SpecValue dpConverter;
    public static final SpecValue accentTextStyle;
    public static final SpecValue badgeTextStyle;
    public static final SpecValue chaptersStyle;

    /**
     * Draws the player overlay: scrim, skip and play controls, seek bar with elapsed time, action
     * buttons, and a preview positioned over the bar. Bit 0 of changed forces the body to run.
     */
    public static final void PlaybackOptions(final boolean lightMode, final boolean alternateIcon, final float topSpacing, final float bottomSpacing, final long startTime, final long currentTime, final float progress, final boolean showProgress, final List items, final PreviewSource previewSource, final float playbackSpeed, final boolean visible, final boolean showEpisodes, final boolean showNextEpisode, final boolean compact, final OneArgFunction onEnable, final OneArgFunction onDisable, final OneArgFunction onVolumeDown, final OneArgFunction onVolumeUp, final NoArgFunction onSpeedClick, final NoArgFunction onEpisodesClick, final boolean showCaptions, final NoArgFunction onCaptionsClick, final NoArgFunction onAudioClick, final NoArgFunction onNextEpisodeClick, final OneArgFunction onSeekChange, final NoArgFunction onSeek, final NoArgFunction onSkipBackward, final NoArgFunction onTrackClick, final NoArgFunction onSkipForward, UiComposer composer, final int changed) {
        BoxAlignment centerStart = BoxAlignments.centerStart;
        BoxAlignment center = BoxAlignments.center;
        Float zero = 0.0F;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Restart and skipping are matched by this group key, so it must stay unique to this call
        // site.
        composerImpl.startRestartGroup(-729228031);
        // Change flags for the parameters, used to skip recomposition when nothing changed
        int changedFlags = changed | (composerImpl.changed(lightMode) ? 4 : 2) | (composerImpl.changed(alternateIcon) ? 32 : 16);
        // Slot order in this word follows the parameter list: lightMode at bits 1-3, alternateIcon
        // at 4-6, topSpacing at 7-9, and so on up to previewSource at bits 28-30. The shifts and
        // masks further down depend on this layout, so reordering parameters means rewriting them.
        changedFlags |= composerImpl.changed(topSpacing) ? 256 : 128;
        changedFlags |= composerImpl.changed(bottomSpacing) ? 2048 : 1024;
        changedFlags |= composerImpl.changed(startTime) ? 16384 : 8192;
        changedFlags |= composerImpl.changed(currentTime) ? 131072 : 65536;
        changedFlags |= composerImpl.changed(progress) ? 1048576 : 524288;
        changedFlags |= composerImpl.changed(showProgress) ? 8388608 : 4194304;
        changedFlags |= composerImpl.changed(items) ? 67108864 : 33554432;
        changedFlags |= composerImpl.changed(previewSource) ? 536870912 : 268435456;
        // The preset 0x6db0000 fills slots 5 to 8, which belong to onEnable, onDisable,
        // onVolumeDown and onVolumeUp, with a pattern whose masked bit is set. A new lambda for
        // any of those four therefore never by itself forces the body to run.
        int changedFlags1 = 0x6db0000 | (composerImpl.changed(playbackSpeed) ? 4 : 2) | (composerImpl.changed(visible) ? 32 : 16)
                | (composerImpl.changed(showEpisodes) ? 256 : 128) | (composerImpl.changed(showNextEpisode) ? 2048 : 1024)
                | (composerImpl.changed(compact) ? 16384 : 8192) | (composerImpl.changed(onSpeedClick) ? 536870912 : 268435456);
        // 0xc00 does the same for slot 3, which belongs to onAudioClick.
        int changedFlags2 = 0xc00 | (composerImpl.changed(onEpisodesClick) ? 4 : 2) | (composerImpl.changed(showCaptions) ? 32 : 16)
                | (composerImpl.changed(onCaptionsClick) ? 256 : 128) | (composerImpl.changed(onNextEpisodeClick) ? 16384 : 8192)
                | (composerImpl.changed(onSeekChange) ? 131072 : 65536) | (composerImpl.changed(onSeek) ? 1048576 : 524288)
                | (!composerImpl.changed(onSkipBackward) ? 4194304 : 8388608)
                | (composerImpl.changed(onTrackClick) ? 67108864 : 33554432)
                | (composerImpl.changed(onSkipForward) ? 536870912 : 268435456);
        // Each parameter owns a 3-bit slot above bit 0. changed() writes 4 into the slot when the
        // value differs and 2 when it matches. The mask 0x12492493 keeps bit 0 plus the lowest bit
        // of every slot, and 306783378 is that mask without bit 0. So the body is skipped only
        // when all thirty slots in the three words read "unchanged" and bit 0 of the incoming
        // flags is clear.
        if (composerImpl.shouldExecute(changedFlags & 1,
                (changedFlags & 0x12492493) != 306783378 || (changedFlags1 & 0x12492493) != 306783378
                        || (changedFlags2 & 0x12492493) != 306783378)) {
            // In light mode the controls render at 38% alpha and are disabled; the play button
            // drops further to 18%.
            float contentAlpha = lightMode ? 0.38F : 1.0F;
            boolean enabled = !lightMode;
            ScreenDensity density = (ScreenDensity) composerImpl.consume(UiLocals.density);
            // Remembered values come back in the order they were stored. This block and every
            // later remember block must run in the same order on every pass, or each later block
            // gets the wrong object.
            Object animatableValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposeEmpty.marker;
            if (animatableValue == empty) {
                animatableValue = ComposeHelpers.animatableOf(0.0F);
                composerImpl.updateRememberedValue(animatableValue);
            }
            FloatAnimatable animatable = (FloatAnimatable) animatableValue;
            Object barLeftValue = composerImpl.rememberedValue();
            if (barLeftValue == empty) {
                barLeftValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barLeftValue);
            }
            MutableValueState barLeft = (MutableValueState) barLeftValue;
            Object barTopValue = composerImpl.rememberedValue();
            if (barTopValue == empty) {
                barTopValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barTopValue);
            }
            MutableValueState barTop = (MutableValueState) barTopValue;
            Object barWidthValue = composerImpl.rememberedValue();
            if (barWidthValue == empty) {
                barWidthValue = MathUtils.mutableStateOf(zero);
                composerImpl.updateRememberedValue(barWidthValue);
            }
            ValueState barWidth = (MutableValueState) barWidthValue;
            Boolean visibleKey = visible;
            // (changedFlags1 & 0x70) == 32 reads the visible slot as "changed", so the fade
            // coroutine is rebuilt when visible or the animatable instance differs.
            boolean fadeChanged = composerImpl.changed(animatable) | (changedFlags1 & 0x70) == 32;
            Object fadeEffect = composerImpl.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
                fadeEffect = new FadeAnimationCoroutine2(animatable, visible, null, 1);
                composerImpl.updateRememberedValue(fadeEffect);
            }
            // Keyed on visible, so the effect restarts each time visibility flips.
            BackgroundModifiers.launchedEffect(composerImpl, (TwoArgFunction) fadeEffect, visibleKey);
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // Vertical scrim behind the controls
            CachedSection[] gradientStops = new CachedSection[3];
            long black = Color2.black;
            long topBlack = Color2.withAlpha(0.24F, black);
            Color2 topColor = new Color2(topBlack);
            gradientStops[0] = new CachedSection(zero, topColor);
            Float middleStop = 0.42F;
            long transparent = Color2.transparent;
            Color2 middleColor = new Color2(transparent);
            gradientStops[1] = new CachedSection(middleStop, middleColor);
            Float endStop = 1.0F;
            long bottomBlack = Color2.withAlpha(0.72F, black);
            Color2 bottomColor = new Color2(bottomBlack);
            gradientStops[2] = new CachedSection(endStop, bottomColor);
            UiModifier scrimModifier = BackgroundModifiers.background(fillMaxSize, ShapeFactory.verticalGradient(gradientStops));
            BoxAlignment topStart = BoxAlignments.topStart;
            BoxPolicy outerPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap outerLocals = composerImpl.currentLocalMap();
            UiModifier outerModifier = ContinueWatchingCard.materializeModifier(composerImpl, scrimModifier);
            NodeFactory nodeFactory = ComposableOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposableOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = ComposableOps.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, outerLocals);
            Integer outerKey = outerKeyHash;
            NodeSetter setKeyHash = ComposableOps.setKeyHash;
            NodeUpdater.setIfChanged(composerImpl, outerKey, setKeyHash);
            NodeCheck nodeCheck = ComposableOps.nodeCheck;
            NodeUpdater.check(composerImpl, nodeCheck);
            NodeSetter setModifier = ComposableOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, outerModifier);
            BoxAlignments boxScope = BoxAlignments.instance;
            BoxPolicy controlsPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int controlsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap controlsLocals = composerImpl.currentLocalMap();
            UiModifier controlsModifier = ContinueWatchingCard.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, controlsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, controlsLocals);
            Layouts.setKeyHashAndCheck(controlsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, controlsModifier);
            BaseModifier base = BaseModifier.instance;
            // Each branch opens a replace group with its own key, and the single end(false) below
            // closes whichever one ran. Toggling compact swaps these children without shifting the
            // slots that follow.
            if (!compact) {
                composerImpl.startReplaceGroup(-612595453);
                // changedFlags >> 6 & 0xe moves the topSpacing slot (bits 7-9) into the child's
                // slot 0, and 0xd80 fills the child's slots 2 and 3. The next call does the same
                // with >> 9 for bottomSpacing (bits 10-12).
                LightModeToggle(topSpacing, enabled, onEnable, onDisable, ComposeHelpers.padding(boxScope.align(base, centerStart), 12.0F, 0.0F, 0.0F, 0.0F, 14), composerImpl, changedFlags >> 6 & 0xe | 0xd80);
                drawVolumeControl(bottomSpacing, enabled, onVolumeDown, onVolumeUp, ComposeHelpers.padding(boxScope.align(base, BoxAlignments.centerEnd), 0.0F, 0.0F, 12.0F, 0.0F, 11), composerImpl, changedFlags >> 9 & 0xe | 0xd80);
            } else {
                composerImpl.startReplaceGroup(-623468331);
            }
            composerImpl.end(false);
            UiModifier backwardModifier;
            // Compact mode places the skip buttons at offsets of 128 either side of centre;
            // otherwise they sit 216 in from each edge.
            if (compact) {
                backwardModifier = AppUtilsKt.offset(boxScope.align(base, center), -128.0F, 0.0F, 2);
            } else {
                backwardModifier = ComposeHelpers.padding(boxScope.align(base, centerStart), 216.0F, 0.0F, 0.0F, 0.0F, 14);
            }
            UiModifier forwardModifier = compact ? AppUtilsKt.offset(boxScope.align(base, center), 128.0F, 0.0F, 2) : ComposeHelpers.padding(boxScope.align(base, BoxAlignments.centerEnd), 0.0F, 0.0F, 216.0F, 0.0F, 11);
            // >> 12 brings the onSkipBackward slot from bits 22-24 down to 10-12, the child's
            // fourth parameter; 6 fills slot 0 for the direction constant.
            drawDeltaIndicator(SeekDirection.Backward, contentAlpha, enabled, onSkipBackward, backwardModifier, composerImpl, changedFlags2 >> 12 & 0x1c00 | 6);
            VectorIcon playbackIcon = alternateIcon ? ComposeMath.pauseIcon() : TimeUtil.playIcon();
            float playbackAlpha;
            if (lightMode) {
                playbackAlpha = 0.18F;
            } else {
                playbackAlpha = contentAlpha;
            }
            // onTrackClick moves from bits 25-27 down by 15 into bits 10-12; 0x36000 fills the
            // slots of the constants 115.0F and false.
            drawOutlinedCard(playbackIcon, playbackAlpha, enabled, onTrackClick, 115.0F, false, boxScope.align(base, center), composerImpl, changedFlags2 >> 15 & 0x1c00 | 0x36000, 0);
            // onSkipForward moves from bits 28-30 down by 18 into bits 10-12.
            drawDeltaIndicator(SeekDirection.Forward, contentAlpha, enabled, onSkipForward, forwardModifier, composerImpl, changedFlags2 >> 18 & 0x1c00 | 6);
            composerImpl.end(true);
            // Horizontal padding is 8 in compact mode and 28 otherwise, with 14 at the bottom.
            UiModifier bottomBarModifier = ComposeHelpers.padding(SizeModifiers.fillMaxWidth(boxScope.align(base, BoxAlignments.bottomCenter), 1.0F), compact ? 8.0F : 28.0F, 0.0F, compact ? 8.0F : 28.0F, 14.0F, 2);
            HorizontalAlign centerHorizontally = BoxAlignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(PodcastCard.columnArrangement, centerHorizontally, composerImpl, 48);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap columnLocals = composerImpl.currentLocalMap();
            UiModifier columnModifier = ContinueWatchingCard.materializeModifier(composerImpl, bottomBarModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocals);
            Layouts.setKeyHashAndCheck(columnKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, columnModifier);
            // The seek row takes 95% of the width in compact mode and 80% otherwise.
            UiModifier progressRowModifier = SizeModifiers.fillMaxWidth(base, compact ? 0.95F : 0.8F);
            VerticalAlign centerVertically = BoxAlignments.centerVertically;
            RowPolicy progressRowPolicy = RowLayouts.rowMeasurePolicy(PodcastCard.rowArrangement, centerVertically, composerImpl, 48);
            int progressRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap progressRowLocals = composerImpl.currentLocalMap();
            UiModifier progressRowMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, progressRowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, progressRowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, progressRowLocals);
            Layouts.setKeyHashAndCheck(progressRowKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, progressRowMaterialized);
            // The drawer gets progress clamped to 0..1, so 1.3 draws as 1.0, while the preview
            // below receives the raw progress.
            float clampedProgress = MathUtils.coerceIn(progress, 0.0F, 1.0F);
            // Seek bar: records its bounds for the preview and handles drag gestures
            UiModifier barModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 28.0F);
            Object positionCallback = composerImpl.rememberedValue();
            if (positionCallback == empty) {
                // Remembered with no keys: the three states it writes into are themselves
                // remembered once, so the callback never needs rebuilding.
                positionCallback = new ThreeStateLambda(barLeft, barTop, barWidth, 12);
                composerImpl.updateRememberedValue(positionCallback);
            }
            UiModifier measuredBar = BackgroundModifiers.onGloballyPositioned(barModifier, (OneArgFunction) positionCallback);
            Boolean enabledKey = enabled;
            Long currentTimeKey = currentTime;
            // The gesture handler captures enabled, currentTime, onSeek and onSeekChange, so it is
            // rebuilt when any of them changes. 0x70000 in the first word is currentTime; 0x70000
            // and 0x380000 in the third word are onSeekChange and onSeek.
            boolean gestureChanged = composerImpl.changed(enabled) | (changedFlags & 0x70000) == 131072
                    | (changedFlags2 & 0x70000) == 131072 | (changedFlags2 & 0x380000) == 1048576;
            Object gestureHandler = composerImpl.rememberedValue();
            if (gestureChanged || gestureHandler == empty) {
                gestureHandler = new SeekGestureHandler(enabled, currentTime, onSeek, onSeekChange);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
            PointerKey pointerKey = PointerInputs.emptyKey;
            UiModifier gestureModifier = measuredBar.then(new GesturePointerElement(enabledKey, currentTimeKey, handler, 4));
            BoxPolicy barPolicy = BoxLayouts.boxMeasurePolicy(topStart, false);
            int barKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap barLocals = composerImpl.currentLocalMap();
            UiModifier barMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, gestureModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, barPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, barLocals);
            Layouts.setKeyHashAndCheck(barKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, barMaterialized);
            // Because the key is the clamped value, inputs such as 1.2 and 1.5 that both clamp to
            // 1.0 do not rebuild the drawer.
            boolean barChanged = composerImpl.changed(clampedProgress) | composerImpl.changed(enabled);
            Object barDrawer = composerImpl.rememberedValue();
            if (barChanged || barDrawer == empty) {
                barDrawer = new ProgressBarDrawer(clampedProgress, enabled);
                composerImpl.updateRememberedValue(barDrawer);
            }
            BackgroundModifiers.drawCanvas(fillMaxSize, (OneArgFunction) barDrawer, composerImpl, 6);
            composerImpl.end(true);
            Spacers.spacer(composerImpl, SizeModifiers.width(base, 12.0F));
            long remaining = currentTime - startTime;
            // A current time earlier than the start time shows as 0, not negative: start 5000 and
            // current 3000 give 0.
            TextComposables.text(formatDuration(remaining < 0L ? 0L : remaining), null, Color2.withAlpha(!lightMode ? 0.86F : 0.45F, Color2.white), Dimens.sp(13), FontWeights.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 1597440, 0, 262058);
            Layouts.endNodeWithSpacer(composerImpl, true, base, 10.0F, composerImpl);
            UiModifier buttonsBase = SizeModifiers.fillMaxWidth(base, 1.0F);
            // The row's layer block reads the fade animatable and the density, so it is rebuilt
            // when either instance changes.
            boolean layerChanged = composerImpl.changed(animatable) | composerImpl.changedInstance(density);
            Object layerBlock = composerImpl.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new AnimatableLambda(animatable, 27, density);
                composerImpl.updateRememberedValue(layerBlock);
            }
            UiModifier buttonsModifier = LayerModifiers.graphicsLayer(buttonsBase, (OneArgFunction) layerBlock);
            RowPolicy buttonsPolicy = RowLayouts.rowMeasurePolicy(PodcastCard.spacedRowArrangement, centerVertically, composerImpl, 54);
            int buttonsKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap buttonsLocals = composerImpl.currentLocalMap();
            UiModifier buttonsMaterialized = ContinueWatchingCard.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, buttonsPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, buttonsLocals);
            Layouts.setKeyHashAndCheck(buttonsKeyHash, composerImpl, setKeyHash, composerImpl, nodeCheck);
            NodeUpdater.set(composerImpl, setModifier, buttonsMaterialized);
            if (showEpisodes) {
                composerImpl.startReplaceGroup(-1971836721);
                VectorIcon episodesIcon = PlayerIntentsKt.videoLibrary;
                // Built on first use and stored in the static field; later passes reuse the cached
                // icon. The other icon blocks below follow the same rule.
                if (episodesIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.VideoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(4.0F, 6.0F);
                    path.lineTo(2.0F, 6.0F);
                    path.verticalLineToRelative(14.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(4.0F, 20.0F);
                    path.lineTo(4.0F, 6.0F);
                    path.close();
                    path.moveTo(20.0F, 2.0F);
                    path.lineTo(8.0F, 2.0F);
                    path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.lineTo(22.0F, 4.0F);
                    path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.close();
                    path.moveTo(12.0F, 14.5F);
                    path.verticalLineToRelative(-9.0F);
                    path.lineToRelative(6.0F, 4.5F);
                    path.lineToRelative(-6.0F, 4.5F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    episodesIcon = builder.build();
                    PlayerIntentsKt.videoLibrary = episodesIcon;
                }
                // onEpisodesClick sits in slot 0 of the third word, so it shifts up by 9 to reach
                // bits 10-12.
                drawLabeledButton(changedFlags2 << 9 & 0x1c00 | 6, composerImpl, onEpisodesClick, episodesIcon, "Episodios", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            if (showCaptions) {
                composerImpl.startReplaceGroup(-1971673847);
                VectorIcon chaptersIcon = StringUtils.formatListNumbered;
                if (chaptersIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.FormatListNumbered", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(2.0F, 17.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(0.5F);
                    path.lineTo(3.0F, 17.5F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(0.5F);
                    path.lineTo(2.0F, 19.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-4.0F);
                    path.lineTo(2.0F, 16.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(3.0F, 8.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.lineTo(4.0F, 4.0F);
                    path.lineTo(2.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.horizontalLineToRelative(1.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    path.moveTo(2.0F, 11.0F);
                    path.horizontalLineToRelative(1.8F);
                    path.lineTo(2.0F, 13.1F);
                    path.verticalLineToRelative(0.9F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.lineTo(3.2F, 13.0F);
                    path.lineTo(5.0F, 10.9F);
                    path.lineTo(5.0F, 10.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.verticalLineToRelative(1.0F);
                    path.close();
                    path.moveTo(7.0F, 5.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.lineTo(21.0F, 5.0F);
                    path.lineTo(7.0F, 5.0F);
                    path.close();
                    path.moveTo(7.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 17.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    path.moveTo(7.0F, 13.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.lineTo(7.0F, 11.0F);
                    path.verticalLineToRelative(2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    chaptersIcon = builder.build();
                    StringUtils.formatListNumbered = chaptersIcon;
                }
                // onCaptionsClick moves from bits 7-9 up by 3 into bits 10-12.
                drawLabeledButton(changedFlags2 << 3 & 0x1c00 | 6, composerImpl, onCaptionsClick, chaptersIcon, "Cap\u00edtulos", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            // Speeds within 0.01 of 1 show as "1x"; others use Java's float text, so 1.5 shows
            // "1.5x" and 2.0 shows "2.0x".
            String speedLabel = "Velocidad ".concat(Math.abs(playbackSpeed - 1.0F) < 0.01F ? "1x" : playbackSpeed + "x");
            VectorIcon speedIcon = VectorHolder.speed;
            if (speedIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Speed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ColorResources.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(20.38F, 8.57F);
                path.lineToRelative(-1.23F, 1.85F);
                path.arcToRelative(8.0F, 8.0F, -0.22F, 7.58F, true);
                path.lineTo(5.07F, 18.0F);
                ArcNode firstArc = new ArcNode(8.0F, 8.0F, 0.0F, false, true, 15.58F, 6.85F);
                // nodes is the path's own list, so arcs added to it directly land between the
                // neighbouring path calls in call order; moving these lines reorders the shape.
                ArrayList nodes = path.nodes;
                nodes.add(firstArc);
                path.lineToRelative(1.85F, -1.23F);
                nodes.add(new ArcNode(10.0F, 10.0F, 0.0F, false, false, 3.35F, 19.0F));
                path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
                path.horizontalLineToRelative(13.85F);
                path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
                path.arcToRelative(10.0F, 10.0F, -0.27F, -10.44F, false);
                path.close();
                path.moveTo(10.59F, 15.41F);
                path.arcToRelative(2.0F, 2.0F, 2.83F, 0.0F, false);
                path.lineToRelative(5.66F, -8.49F);
                path.lineToRelative(-8.49F, 5.66F);
                path.arcToRelative(2.0F, 2.0F, 0.0F, 2.83F, false);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                speedIcon = builder.build();
                VectorHolder.speed = speedIcon;
            }
            // onSpeedClick moves from bits 28-30 of the second word down by 18 into bits 10-12.
            drawLabeledButton(changedFlags1 >> 18 & 0x1c00, composerImpl, onSpeedClick, speedIcon, speedLabel, enabled);
            VectorIcon audioIcon = PodcastCard.headphones;
            if (audioIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Filled.Headphones", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ColorResources.defaultFillType;
                SolidFill fill = new SolidFill(Color2.black);
                PathCommands path = new PathCommands(1);
                path.moveTo(12.0F, 3.0F);
                path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.verticalLineToRelative(7.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(-8.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-1.0F);
                path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(8.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineToRelative(-7.0F);
                path.curveTo(21.0F, 7.03F, 16.97F, 3.0F, 12.0F, 3.0F);
                path.close();
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                audioIcon = builder.build();
                PodcastCard.headphones = audioIcon;
            }
            // 3078 is 0xc06: fixed patterns in slots 0 and 3, with no flags taken from the caller.
            drawLabeledButton(3078, composerImpl, onAudioClick, audioIcon, "Audio", enabled);
            drawLabeledButton(3078, composerImpl, onAudioClick, MainScreenHelpers.subtitlesIcon(), "Subs", enabled);
            if (showNextEpisode) {
                composerImpl.startReplaceGroup(-1971183086);
                VectorIcon nextIcon = VectorHolder.skipNext;
                if (nextIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Filled.SkipNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = ColorResources.defaultFillType;
                    SolidFill fill = new SolidFill(Color2.black);
                    PathCommands path = new PathCommands(1);
                    path.moveTo(6.0F, 18.0F);
                    path.lineToRelative(8.5F, -6.0F);
                    path.lineTo(6.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.close();
                    path.moveTo(16.0F, 6.0F);
                    path.verticalLineToRelative(12.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    nextIcon = builder.build();
                    VectorHolder.skipNext = nextIcon;
                }
                // onNextEpisodeClick moves from bits 13-15 down by 3 into bits 10-12.
                drawLabeledButton(changedFlags2 >> 3 & 0x1c00 | 6, composerImpl, onNextEpisodeClick, nextIcon, "Sig.epi", enabled);
            } else {
                composerImpl.startReplaceGroup(-1989697526);
            }
            composerImpl.end(false);
            // These close the buttons row and then the bottom column. The scrim box stays open so
            // the preview is laid out inside it, and it is closed at the end.
            composerImpl.end(true);
            composerImpl.end(true);
            // barLeft, barTop and barWidth start at 0 and are filled only by the
            // onGloballyPositioned callback. The preview therefore waits for the first layout of
            // the bar, and until then the empty group is used.
            if (showProgress && ((Number) barWidth.getValue()).floatValue() > 0.0F) {
                composerImpl.startReplaceGroup(1873424938);
                float left = ((Number) barLeft.getValue()).floatValue();
                float top = ((Number) barTop.getValue()).floatValue();
                float width = ((Number) barWidth.getValue()).floatValue();
                int shiftedFlags = changedFlags >> 9;
                // Child flags are rebuilt by moving slots. progress (bits 19-21), items (25-27)
                // and previewSource (28-30) shift down by 9, startTime stays at bits 13-15, and
                // compact moves from bits 13-15 of the second word up by 9 to bits 22-24. For
                // example, progress "changed" is 0x100000, which becomes 0x800 inside 0x1c00.
                drawResolutionSlider(left, top, width, progress, startTime, items, previewSource, compact, composerImpl,
                        shiftedFlags & 0x380000 | (shiftedFlags & 0x1c00 | changedFlags & 0xe000 | shiftedFlags & 0x70000) | 0x1c00000 & changedFlags1 << 9);
            } else {
                composerImpl.startReplaceGroup(1854712315);
            }
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this pass can trigger a restart.
        // Otherwise the block re-invokes this method with the same arguments and the caller's
        // original changed flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new PlaybackOptionsRestart(lightMode, alternateIcon, topSpacing, bottomSpacing, startTime, currentTime, progress, showProgress, items, previewSource, playbackSpeed, visible, showEpisodes, showNextEpisode, compact, onEnable, onDisable, onVolumeDown, onVolumeUp, onSpeedClick, onEpisodesClick, showCaptions, onCaptionsClick, onAudioClick,
                    onNextEpisodeClick, onSeekChange, onSeek, onSkipBackward, onTrackClick, onSkipForward, changed);
        }
    }
}
