package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stateless drawing helpers that emit UI nodes through the composer. Each draw method starts a
 * restart group, packs per-argument change bits into `dirty`, and skips its body when nothing
 * changed.
 */
public abstract class HeroBannerContent {
    public static ImageVector defaultPainter;
    public static final int[] breakpointWidths = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final ComposableLambdaWrapper bodyTextStyle;
    public static final ComposableLambdaWrapper bodyStyle;
    public static final ComposableLambdaWrapper captionStyle;
    public static final ComposableLambdaWrapper captionTextStyle;
    public static final ScaleHolder unitScale;
    public static final Object lock;
    public static final TextStyleHolder captionStyle2;
    public static final TextStyleHolder dpConverter;
    public static final TextStyleHolder accentTextStyle;
    public static final TextStyleHolder badgeTextStyle;
    public static final TextStyleHolder chaptersStyle;

    /**
     * Draws a square of side `size`, clipped to a circle, optionally darkened by a 0.42-alpha
     * black scrim, with the icon centred at 54% of `size`. Bit 64 of `defaults` means the caller
     * omitted `modifier`, so the empty modifier is used.
     */
    public static final void drawOutlinedCard(ImageVector imageVector, float alpha, boolean enabled, Action onClick, float size, boolean showScrim, Modifier modifier, Composer composer, int changed, int defaults) {
        // Throws NullPointerException at once when onClick is null, before any group is started.
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329920954);
        int dirty;
        // Each argument owns a 3-bit slot in `dirty`: 2 (or 16, 128, ...) marks it unchanged and 4
        // (or 32, 256, ...) marks it changed. A slot the caller already filled in `changed` is not
        // queried again.
        if ((changed & 6) == 0) dirty = (composerImpl.changed(imageVector) ? 4 : 2) | changed;
        else
            dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(alpha) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.changed(size) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composerImpl.changed(showScrim) ? 131072 : 65536;
        int modifierDefault = defaults & 64;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier fills both bits of its slot, so it counts as unchanged and
            // never forces the body to run.
            dirty |= 1572864;
            actualModifier = modifier;
        } else if ((changed & 1572864) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 1048576 : 524288;
        } else
            actualModifier = modifier;
        // The body runs unless bit 0 is clear and every slot holds its unchanged value: 599186 =
        // 2+16+128+1024+8192+65536+524288 for the seven arguments.
        if (composerImpl.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = empty;
            }
            Modifier clipped = withInputHandler(SizeModifiers.size(actualModifier, size), Shapes.CIRCLE);
            Modifier scrim;
            if (showScrim) {
                scrim = ComposeUtils.background(empty, Colors.withAlpha(0.42F, Colors.BLACK), BasicShapes.RECTANGLE);
            } else {
                scrim = empty;
            }
            Modifier clickable = UiFactory.clickable(clipped.then(scrim), enabled, null, onClick, 14);
            MeasurePolicy measurePolicy = BoxKt.rememberMeasurePolicy(Align.CENTER, false);
            // The key hash and locals are read before the node is opened so they belong to this
            // call's position in the tree.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, clickable);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            // A new node is created on first composition; on later passes the existing node is
            // reused and the setters below only update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init(composerImpl, UiNodeSetters.INIT);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            long tint = Colors.withAlpha(alpha, Colors.WHITE);
            // `dirty & 14` passes imageVector's change bits into the icon's first slot. For
            // example, size 40 gives an icon of 21.6.
            IconKt.icon(imageVector, null, SizeModifiers.size(empty, 0.54F * size), tint, composerImpl, dirty & 14 | 48, 0);
            // Closes the box node opened above. It must pair with startReusableNode before the
            // restart group ends.
            composerImpl.end(true);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        // Stores the original arguments and `changed` so the scope can run this call again on its
        // own. No scope is returned when nothing read state.
        if (scope != null) scope.block = new OutlinedCardRestart(imageVector, alpha, enabled, onClick, size, showScrim, actualModifier, changed, defaults);
    }


    /**
     * Draws a clickable row with a 15-size icon and 13 sp label spaced 7 apart. Content alpha is
     * 0.88 when enabled and 0.38 when disabled.
     */
    public static final void drawLabeledButton(int changed, Composer composer, Action onClick, ImageVector imageVector, String label, boolean enabled) {
        int dirty;
        onClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1076274253);
        if ((changed & 6) == 0) dirty = (composerImpl.changed(label) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(imageVector) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(enabled) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        // The call is skipped only when all four slots read unchanged: 1170 = 2+16+128+1024.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            long contentColor = Colors.withAlpha(enabled ? 0.88f : 0.38f, Colors.WHITE);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposeExt.paddingSymmetric(UiFactory.clickable(empty, enabled, null, onClick, 14), 20.0F, 8.0F);
            Alignments alignment = Align.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RowKt.measurePolicy(new SpacedArrangement(7.0F, true, new AlignLambda(2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, UiNodeSetters.SET_MEASURE_POLICY, measure);
            Updater.set(composerImpl, UiNodeSetters.SET_LOCALS, locals);
            Updater.setKeyHash(composerImpl, hashCode, UiNodeSetters.SET_KEY_HASH);
            Updater.init(composerImpl, UiNodeSetters.INIT);
            Updater.set(composerImpl, UiNodeSetters.SET_MODIFIER, materialized);
            // imageVector sits in the second slot, so `dirty >> 3 & 14` moves its bits into the
            // icon's first slot. The text below gets the label's bits with `dirty & 14`.
            IconKt.icon(imageVector, null, SizeModifiers.size(empty, 15.0f), contentColor, composerImpl, dirty >> 3 & 14 | 432, 0);
            TextKt.text(label, null, contentColor, Units.sp(13), FontWeights.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirty & 14 | 1597440, 0, 262058);
            composerImpl.end(true);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new LabeledButtonRestart(label, imageVector, enabled, onClick, changed);
    }


    /**
     * Draws one full-width selectable row: a radio ring, then a column with the title and an
     * optional subtitle.
     */
    public static final void drawResolutionBadge(String label, boolean selected, Action onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2116676530);
        // Every argument is queried whatever `changed` holds; 146 = 2+16+128 is the all-unchanged
        // pattern.
        int dirty = changed | (composerImpl.changed(label) ? 4 : 2) | (composerImpl.changed(selected) ? 32 : 16) | (composerImpl.changedInstance(onClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Repairs a mis-decoded middle dot, then splits the label into title and subtitle.
            String repaired = StringUtils.replace(label, "\u00c2\u00b7", "\u00b7");
            // The limit of 2 splits only at the first dot. For example, "1080p FHD · 5 Mbps" gives
            // title "1080p FHD" and subtitle "5 Mbps"; a label with no dot gives an empty
            // subtitle.
            Iterable iterable = TextUtils.split(repaired, new String[]{"\u00b7"}, 2);
            ArrayList arrayList = new ArrayList(IterableUtils.sizeOrDefault(iterable));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                arrayList.add(TextUtils.trim((String) it.next()).toString());
            }
            String title = (String) ListUtils.getOrNull(0, arrayList);
            String subtitle = (String) ListUtils.getOrNull(1, arrayList);
            // Missing parts become empty strings, so the text calls below never receive null.
            if (title == null) title = "";
            if (subtitle == null) subtitle = "";

            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier clickable = UiFactory.clickable(SizeModifiers.fillMaxWidth(empty, 1.0f), false, null, onClick, 15);
            Modifier rowModifier = ComposeExt.padding(clickable, 0.0f, 13.0f, 1);
            Alignments alignment = Align.CENTER_VERTICALLY;
            RowMeasurePolicy measure = RowKt.measurePolicy(new SpacedArrangement(14.0F, true, new AlignLambda(2)), alignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            // The setters and constructor are kept in locals because the ring and column nodes
            // below reuse them.
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, measure);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeInit init = UiNodeSetters.INIT;
            Updater.init(composerImpl, init);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, rowMaterialized);

            // Radio indicator: ring, filled with a dot when selected.
            Modifier ringSize = SizeModifiers.size(empty, 18.0F);
            RoundedCornerShape circle = Shapes.CIRCLE;
            Modifier ring = ComposeUtils.border(withInputHandler(ringSize, circle), 2.0F, selected ? Palette.ACCENT : Colors.withAlpha(0.35f, Colors.WHITE), circle);
            MeasurePolicy ringMeasure = BoxKt.rememberMeasurePolicy(Align.CENTER, false);
            int ringHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues ringLocals = composerImpl.currentLocals();
            Modifier ringMaterialized = ModifierMaterializer.materialize(composerImpl, ring);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, ringMeasure);
            Updater.set(composerImpl, setLocals, ringLocals);
            NodeHelpers.applyKeyHashAndInit(ringHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, ringMaterialized);
            if (selected) {
                // Each branch has its own group key, so toggling `selected` swaps the dot in or
                // out instead of reusing mismatched slots.
                composerImpl.startReplaceGroup(1133658859);
                BoxKt.box(ComposeUtils.background(withInputHandler(SizeModifiers.size(empty, 9.0F), circle), Palette.ACCENT, BasicShapes.RECTANGLE), composerImpl, 0);
            } else {
                composerImpl.startReplaceGroup(1102305862);
            }
            // Closes the replace group, then the ring node. Reordering these calls would unbalance
            // the composer.
            composerImpl.end(false);
            composerImpl.end(true);

            // Weight 1 with fill lets the text column take the width left after the ring and
            // spacing.
            LayoutWeight weight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy columnMeasure = ColumnKt.measurePolicy(Arrangements.TOP, Align.START, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues columnLocals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, columnMeasure);
            Updater.set(composerImpl, setLocals, columnLocals);
            NodeHelpers.applyKeyHashAndInit(columnHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, columnMaterialized);

            // A trailing quality tag is drawn smaller and raised.
            StyledTextBuilder builder = new StyledTextBuilder();
            Iterator qualities = ArrayUtils.asList(new String[]{"FHD", "QHD", "UHD", "HD", "SD"}).iterator();
            Object match;
            // Takes the first tag, in list order, that appears in the title preceded by a space.
            while (true) {
                if (!qualities.hasNext()) {
                    match = null;
                    break;
                }
                Object candidate = qualities.next();
                if (StringUtils.contains(title, false, " " + (String) candidate)) {
                    match = candidate;
                    break;
                }
            }
            String quality = (String) match;
            if (quality == null) {
                builder.append(title);
            } else {
                String suffix = " ".concat(quality);
                // The tag and its space are cut off only when they end the title. For example,
                // "1080p FHD" is written as "1080p" followed by a raised "FHD". Otherwise the full
                // title is kept and the tag is still appended.
                builder.append(TextUtils.endsWith(title, suffix) ? title.substring(0, title.length() - suffix.length()) : title);
                int styleIndex = builder.pushStyle(new SpanStyle(0L, Units.sp(9), null, null, null, null, null, 0L, new BaselineShift(0.5f), null, null, 0L,
                        null, null, 65277));
                // `pop` in finally keeps the style stack balanced even if `append` throws.
                try {
                    builder.append(quality);
                } finally {
                    builder.pop(styleIndex);
                }
            }
            TextKt.annotatedText(builder.build(), null, selected ? Palette.ACCENT_TEXT : Colors.withAlpha(0.84f, Colors.WHITE), Units.sp(15),
                    selected ? FontWeights.BOLD : FontWeights.MEDIUM, 0L, 0L, 2, false, 1, 0, null, null, null, composerImpl, 24576, 24960, 503722);
            // A blank subtitle adds neither the 2-high spacer nor the second line. The two
            // branches use separate group keys.
            if (!TextUtils.isBlank(subtitle)) {
                composerImpl.startReplaceGroup(1434518678);
                SpacerKt.spacer(composerImpl, SizeModifiers.height(empty, 2.0F));
                TextKt.text(subtitle, null, Colors.withAlpha(0.52f, Colors.WHITE), Units.sp(12), FontWeights.NORMAL, null, 0L, null, Units.sp(15), 2, false, 2, 0,
                        null, null, composerImpl, 1597824, 25008, 239530);
            } else {
                composerImpl.startReplaceGroup(1402478070);
            }
            // Closes the subtitle group, the column node and the row node, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null)
            scope.block = new TextToggleRestart(label, selected, onClick, changed, 1);
    }

    /**
     * Shows the list in a dialog. The visibility flag, coroutine scope and effect are remembered
     * in this order, and that order must stay fixed because `rememberedValue` reads slots
     * positionally.
     */
    public static final void drawResolutionList(List list, String title, String subtitle, Callback onSelect, Action onDismiss, boolean expanded, Composer composer, int changed) {
        // Each of these throws NullPointerException when its argument is null.
        list.getClass();
        title.getClass();
        subtitle.getClass();
        onSelect.getClass();
        onDismiss.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(126473415);
        int dirty;
        if ((changed & 6) == 0) dirty = (composerImpl.changedInstance(list) ? 4 : 2) | changed;
        else dirty = changed;
        if ((changed & 48) == 0) dirty |= composerImpl.changed(title) ? 32 : 16;
        if ((changed & 384) == 0) dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        if ((changed & 3072) == 0) dirty |= composerImpl.changedInstance(onSelect) ? 2048 : 1024;
        if ((changed & 24576) == 0) dirty |= composerImpl.changedInstance(onDismiss) ? 16384 : 8192;
        if ((changed & 196608) == 0) dirty |= composerImpl.changed(expanded) ? 131072 : 65536;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 74899) != 74898)) {
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ComposerMarkers.EMPTY;
            if (remembered == emptyMarker) {
                // The visibility flag starts false, and the effect launched below is handed this
                // same state.
                remembered = RuntimeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == emptyMarker) {
                rememberedScope = ComposeUtils.rememberCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedEffect = composerImpl.rememberedValue();
            if (rememberedEffect == emptyMarker) {
                rememberedEffect = new StateEffect(mutableState, null, 2);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            // With `Unit` as its key, the effect is launched once and is not restarted on
            // recomposition.
            ComposeUtils.launchedEffect(composerImpl, (SuspendFunction2) rememberedEffect, Unit.INSTANCE);
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            int dismissBits = dirty & 0xe000;
            // The handler is rebuilt when the scope instance changes or when onDismiss's slot
            // reads 16384, meaning it changed. Otherwise the remembered handler, built from older
            // arguments, is kept.
            boolean invalid = scopeChanged | dismissBits == 16384;
            Object backAction = composerImpl.rememberedValue();
            if (invalid || backAction == emptyMarker) {
                backAction = new DismissHandler(coroutineScope, mutableState, onDismiss, 8);
                composerImpl.updateRememberedValue(backAction);
            }
            // The back handler and the dialog's dismiss action are built the same way but stored
            // in separate remembered slots.
            LayoutActions.backHandler(false, (Action) backAction, composerImpl, 0, 1);
            boolean invalid2 = composerImpl.changedInstance(coroutineScope) | dismissBits == 16384;
            Object dismissAction = composerImpl.rememberedValue();
            if (invalid2 || dismissAction == emptyMarker) {
                dismissAction = new DismissHandler(coroutineScope, mutableState, onDismiss, 9);
                composerImpl.updateRememberedValue(dismissAction);
            }
            DialogKt.dialog((Action) dismissAction, new DialogProperties(null, false, false, 39),
                    ComposableLambdas.remember(390590672, new ResolutionListContent(coroutineScope, onDismiss, onSelect, mutableState, title, subtitle, list, expanded), composerImpl),
                    composerImpl, 432, 0);
        } else
            composerImpl.skipToGroupEnd();
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new ResolutionListRestart(list, title, subtitle, onSelect, onDismiss, expanded, changed);
    }

    /**
     * The flag is cleared at once; `action` runs later in a coroutine on coroutineScope, so it
     * runs after the state is already false.
     */
    public static void hideAndLaunch(CoroutineScope coroutineScope, MutableState mutableState, Action action) {
        mutableState.setValue(Boolean.FALSE);
        ComposeExt.launch(coroutineScope, null, null, new ActionTask(action, null, null, 2), 3);
    }

    /**
     * Draws a preview popup above a track position: a thumbnail box, a 6 spacer and the formatted
     * time. left, top and width are in pixels; progress is a fraction of the track.
     */
    public static final void drawResolutionSlider(float left, float top, float width, float progress, long positionMs, List list, Shape sheet, boolean portraitDefault, Composer composer, int changed) {
        list.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(81945286);
        int partial = (composerImpl.changed(left) ? 4 : 2) | changed | (composerImpl.changed(top) ? 32 : 16) | (composerImpl.changed(width) ? 256 : 128);
        // The progress slot is queried only when the caller left it unset; the other four leading
        // arguments are always queried.
        int dirty = ((changed & 3072) == 0 ? partial | (composerImpl.changed(progress) ? 2048 : 1024) : partial) | (composerImpl.changed(positionMs) ? 16384 : 8192);
        if ((changed & 196608) == 0) dirty |= composerImpl.changedInstance(list) ? 131072 : 65536;
        if ((changed & 1572864) == 0) dirty |= composerImpl.changedInstance(sheet) ? 1048576 : 524288;
        if ((changed & 12582912) == 0) dirty |= composerImpl.changed(portraitDefault) ? 8388608 : 4194304;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 4793491) != 4793490)) {
            Density density = (Density) composerImpl.consume(Locals.DENSITY);
            int hasPreview;
            // A preview needs both a non-empty frame list and a sheet; otherwise no frame is
            // chosen and the fallback backdrop colour is used.
            if (!list.isEmpty() && sheet != null) {
                hasPreview = 1;
            } else {
                hasPreview = 0;
            }
            PreviewFrame frame;
            if (hasPreview != 0) {
                // Prefer the frame covering the position, else the one starting nearest to it.
                Iterator iterator = list.iterator();
                Object covering;
                PreviewFrame candidate;
                long start;
                do {
                    if (!iterator.hasNext()) {
                        covering = null;
                        break;
                    }
                    covering = iterator.next();
                    candidate = (PreviewFrame) covering;
                    start = candidate.startMs;
                } while (positionMs > candidate.endMs || start > positionMs);
                frame = (PreviewFrame) covering;
                if (frame == null) {
                    Iterator nearestIterator = list.iterator();
                    Object nearest;
                    if (!nearestIterator.hasNext()) {
                        nearest = null;
                    } else {
                        nearest = nearestIterator.next();
                        if (nearestIterator.hasNext()) {
                            long bestDistance = Math.abs(((PreviewFrame) nearest).startMs - positionMs);
                            // Keeps the frame whose startMs is closest to the position. On a tie
                            // the earlier frame in the list wins because only a strictly smaller
                            // distance replaces it.
                            do {
                                Object next = nearestIterator.next();
                                long distance = Math.abs(((PreviewFrame) next).startMs - positionMs);
                                if (bestDistance > distance) {
                                    bestDistance = distance;
                                    nearest = next;
                                }
                            } while (nearestIterator.hasNext());
                        }
                    }
                    frame = (PreviewFrame) nearest;
                }
            } else {
                frame = null;
            }
            Number aspectRatio;
            if (frame != null) {
                PreviewFrame sized;
                // A height of 0 or less gives no aspect ratio, which avoids dividing by zero;
                // orientation then comes from portraitDefault.
                if (frame.height > 0) {
                    sized = frame;
                } else {
                    sized = null;
                }
                if (sized != null) {
                    aspectRatio = (float) sized.width / sized.height;
                } else {
                    aspectRatio = null;
                }
            } else {
                aspectRatio = null;
            }
            boolean portrait;
            if (aspectRatio != null) {
                // Width below height means portrait. For example, a 90x160 frame gives 0.5625.
                portrait = aspectRatio.floatValue() < 1.0F;
            } else {
                portrait = portraitDefault;
            }
            float boxHeight = portrait ? 268.0F : 126.0F;
            float boxWidth = portrait ? 150.0F : 224.0F;
            // 28 is added under the preview box for the spacer and the time label, so the popup is
            // placed by its whole height.
            float totalHeight = 28.0F + boxHeight;
            float widthPx = density.toPx(boxWidth);
            float heightPx = density.toPx(totalHeight);
            // Centre the popup over the position, kept inside the track.
            float centeredX = RuntimeUtils.clamp(progress, 0.0f, 1.0f) * width + left - widthPx / 2.0F;
            float maxX = left + width - widthPx;
            // The lower bound is 0 px. The upper bound is floored at 0 when the popup is wider
            // than the track, so clamp never gets max < min.
            float x = RuntimeUtils.clamp(centeredX, 0.0F, maxX < 0.0F ? 0.0F : maxX);
            // Places the popup's bottom 6 dp above `top`.
            float y = top - heightPx - density.toPx(6.0f);
            ModifierCompanion empty = ModifierCompanion.INSTANCE;
            Modifier popupModifier = LayoutActions.offset(SizeModifiers.width(empty, boxWidth), density.toDp(x), density.toDp(y));
            HorizontalAlignment alignment = Align.CENTER_HORIZONTALLY;
            ColumnMeasurePolicy measure = ColumnKt.measurePolicy(Arrangements.TOP, alignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues locals = composerImpl.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composerImpl, popupModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, setMeasurePolicy, measure);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            Updater.set(composerImpl, setLocals, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            Updater.setKeyHash(composerImpl, keyHash, setKeyHash);
            NodeInit init = UiNodeSetters.INIT;
            Updater.init(composerImpl, init);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            Updater.set(composerImpl, setModifier, columnMaterialized);
            Modifier previewModifier = ComposeUtils.background(
                    withInputHandler(SizeModifiers.height(SizeModifiers.fillMaxWidth(empty, 1.0F), boxHeight), Shapes.rounded(8.0F)),
                    hasPreview != 0 ? Colors.PREVIEW_BACKDROP : UiFactory.color(4279900698L), BasicShapes.RECTANGLE);
            long white = Colors.WHITE;
            Modifier bordered = ComposeUtils.border(previewModifier, 0.5F, Colors.withAlpha(0.18F, white), Shapes.rounded(8.0F));
            MeasurePolicy boxMeasure = BoxKt.rememberMeasurePolicy(Align.TOP_START, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues boxLocals = composerImpl.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composerImpl, bordered);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) composerImpl.createNode(constructor);
            else composerImpl.useNode();
            Updater.set(composerImpl, setMeasurePolicy, boxMeasure);
            Updater.set(composerImpl, setLocals, boxLocals);
            NodeHelpers.applyKeyHashAndInit(boxHashCode, composerImpl, setKeyHash, composerImpl, init);
            Updater.set(composerImpl, setModifier, boxMaterialized);
            if (frame != null && sheet != null) {
                composerImpl.startReplaceGroup(99293339);
                FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
                // The canvas drawer is rebuilt only when the frame or sheet changes.
                boolean invalid = composerImpl.changed(frame) | composerImpl.changedInstance(sheet);
                Object drawer = composerImpl.rememberedValue();
                if (invalid || drawer == ComposerMarkers.EMPTY) {
                    drawer = new FramePreviewDrawer(frame, sheet, 0);
                    composerImpl.updateRememberedValue(drawer);
                }
                ComposeUtils.canvas(fillMaxSize, (Callback) drawer, composerImpl, 6);
            } else {
                composerImpl.startReplaceGroup(49285472);
            }
            composerImpl.end(false);
            // Closes the preview box and adds the 6 spacer before the time label.
            NodeHelpers.endNodeThenSpacer(composerImpl, true, empty, 6.0F, composerImpl);
            TextKt.text(formatDuration(positionMs), null, white, Units.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597824, 0, 262058);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) scope.block = new SliderRestart(left, top, width, progress, positionMs, list, sheet, portraitDefault, changed);
    }
}
