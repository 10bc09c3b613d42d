package unnamed;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Shader;
import android.os.Build;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class HeroBannerContent {

    public static final int[] breakpointWidths = {
        2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
    };

    public static final ComposableLambdaWrapper bodyStyle;
    public static final ComposableLambdaWrapper bodyTextStyle;
    public static final ComposableLambdaWrapper captionStyle;
    public static final ComposableLambdaWrapper captionTextStyle;
    public static final ComposableLambdaWrapper mediumShape;

    public static final ScaleSpec unitScale;

    public static final Object lock;

    public static final TextStyleSpec titleStyle;
    public static final TextStyleSpec bodyStyle2;
    public static final TextStyleSpec accentTextStyle;
    public static final TextStyleSpec chaptersStyle;

    /**
     * Draws the seek overlay. In i, seekState's change flags sit in bits 1–3 and the lambda's in
     * bits 4–6, where 4 or 32 means changed and 2 or 16 means unchanged.
     */
    public static final void seekBar(SeekState seekState, ComposableLambdaWrapper composableLambdaWrapper, ComposerHandle composerHandle, int i) {
        int i2;
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(1533506138);
        // A slot the caller already filled is kept as is; changed() is consulted only when the
        // slot is zero.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(seekState) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(composableLambdaWrapper) ? 32 : 16;
        }
        // Runs unless bit 0 is clear and both slots report unchanged. 19 masks bits 0, 1 and 4,
        // and 18 is the both-unchanged pattern.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            composerImpl.startReplaceGroup(-885604480);
            // An unavailable seekState gets an empty modifier, so its flows are never combined. i2
            // & 112 passes on only the lambda's slot.
            SeekOverlay.show(!seekState.isAvailable() ? ModifierRoot.Empty
                    : AppNavGraph.combineFlows(LayoutBuilders.toComposeState(new ObserveLambda(seekState, null, 0)), seekState.flow, new SavePositionLambda(seekState, null), new CollectLambda(seekState, null, 0), new IndexedLambda(seekState, 2)),
                    composableLambdaWrapper, composerImpl, i2 & 112);
            composerImpl.endReplaceGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block replays the call with the caller's original flags, so change
            // detection runs again on recomposition.
            endRestartGroup.block = new SeekBarUpdater(seekState, composableLambdaWrapper, i, 0);
        }
    }

    // Picks the first text track (type 3) whose language matches and which lacks selection flag 4.
    public static final SelectedTrack findSubtitleTrack(ExoPlayer exoPlayer, String str) {
        exoPlayer.getClass();
        TrackGroupList trackGroupList = ((ExoPlayerCore) exoPlayer).currentTracks().groups;
        trackGroupList.getClass();
        ArrayList arrayList = new ArrayList<>();
        int size = trackGroupList.size();
        int i = 0;
        while (i < size) {
            Object obj = trackGroupList.get(i);
            i++;
            if (((TrackEntry) obj).group.type == 3) {
                arrayList.add(obj);
            }
        }
        Object match = null;
        int size2 = arrayList.size();
        for (int i2 = 0; i2 < size2; i2++) {
            Object obj = arrayList.get(i2);
            // Only the first media entry of each text group is examined.
            MediaId mediaId = ((TrackEntry) obj).group.mediaIds[0];
            mediaId.getClass();
            boolean notFlagged = (mediaId.flags & 4) == 0;
            String id = mediaId.id;
            // Matches on exact equality or a prefix in either direction, so "es" and "es-419"
            // match each other. A null id never matches.
            boolean sameLanguage = id != null
                    && (id.equals(str) || StringMatcher.startsWith(id, false, str) || StringMatcher.startsWith(str, false, id));
            // The first qualifying group in player order wins.
            if (notFlagged && sameLanguage) {
                match = obj;
                break;
            }
        }
        TrackEntry trackEntry = (TrackEntry) match;
        if (trackEntry != null) {
            // The selection always targets track index 0 of the matched group. Null is returned
            // when no group qualifies.
            return new SelectedTrack(trackEntry.group, TrackGroupList.ofIndex(0));
        }
        return null;
    }

    public static final ScopeHolder withDispatcher(ComposeOperator composeOperator) {
        // AppHelpers.createBuilder() is appended only when resolve(Alignments.jobKey) finds
        // nothing; otherwise the operator is wrapped unchanged.
        return new ScopeHolder(composeOperator.resolve(Alignments.jobKey) == null ? composeOperator.andThen(AppHelpers.createBuilder()) : composeOperator);
    }

    public static final String subtitleMimeType(String str) {
        // Only a ".srt" suffix yields "application/x-subrip". ".vtt", any other name and null all
        // yield "text/vtt".
        return (str == null || !StringMatcher.endsWithIgnoreCase(str, true, ".srt")) ? (str == null || !StringMatcher.endsWithIgnoreCase(str, true, ".vtt")) ? "text/vtt" : "text/vtt" : "application/x-subrip";
    }

    public static final ScreenDensity createDensity(Context context) {
        float f = context.getResources().getConfiguration().fontScale;
        ScaleConverter t;
        // Uses the converter from UnitScaleHelper.forScale when it returns one, otherwise a
        // FontScaleHolder built from the same font scale.
        return new ScreenDensity(context.getResources().getDisplayMetrics().density, f,
                (t = UnitScaleHelper.forScale(f)) == null ? new FontScaleHolder(f) : t);
    }

    /**
     * Maps 0, 1, 2 and 3 to CLAMP, REPEAT, MIRROR and DECAL. Any other value falls back to CLAMP.
     */
    public static final Shader.TileMode toTileMode(int i) {
        if (i == 0) {
            return Shader.TileMode.CLAMP;
        }
        if (i == 1) {
            return Shader.TileMode.REPEAT;
        }
        if (i == 2) {
            return Shader.TileMode.MIRROR;
        }
        if (i != 3) {
            return Shader.TileMode.CLAMP;
        }
        // DECAL exists only from API 31, so older devices get CLAMP for 3.
        return Build.VERSION.SDK_INT >= 31 ? Shader.TileMode.DECAL : Shader.TileMode.CLAMP;
    }

    public static ScaleSpec defaultScale() {
        return new ScaleSpec(1.0f, 1.0f);
    }

    public static final ExtractedText toExtractedText(TextLayoutHolder textLayoutHolder) {
        ExtractedText extractedText = new ExtractedText();
        String str = textLayoutHolder.annotatedText.text;
        extractedText.text = str;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = str.length();
        // A partialStartOffset of -1 reports the whole text instead of a changed range, consistent
        // with startOffset 0 and partialEndOffset equal to the length.
        extractedText.partialStartOffset = -1;
        long j = textLayoutHolder.selection;
        extractedText.selectionStart = SelectionRange.getStart(j);
        extractedText.selectionEnd = SelectionRange.getEnd(j);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text contains no
        // newline.
        extractedText.flags = !StringOps.contains(textLayoutHolder.annotatedText.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Dispatches on uiState. LoadingState draws a skeleton, ErrorState draws the message and a
     * retry box wired to action6, and ContentState hands everything to HeroBannerSection.
     */
    public static final void stateContent(UiState uiState, HomeSections2 homeSections2, Profile profile, Callback callback, ComposeStyle composeStyle, Callback callback2, Callback callback3, Action action, Action action2, Action action3, Action action4, Callback callback4, Callback callback5, Map map, SuspendFunction2 suspendFunction2, Set set, Callback callback6, Callback callback7, Callback callback8, List list, String str, Callback callback9, int i, boolean z, List list2, Action action5, Callback callback10, Action action6, ComposerHandle composerHandle, int i2, int i3) {
        uiState.getClass();
        callback.getClass();
        composeStyle.getClass();
        callback2.getClass();
        callback3.getClass();
        action.getClass();
        action2.getClass();
        action3.getClass();
        action6.getClass();
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(498152572);
        int dirty = (composerImpl.changedInstance(uiState) ? 4 : 2) | i2 | (composerImpl.changed(homeSections2) ? 32 : 16);
        if ((i2 & 384) == 0) {
            dirty |= composerImpl.changed(profile) ? 256 : 128;
        }
        dirty |= composerImpl.changed(composeStyle) ? 16384 : 8192;
        dirty |= composerImpl.changed(callback3) ? 1048576 : 524288;
        int dirty1;
        if ((i3 & 6) == 0) {
            dirty1 = i3 | (composerImpl.changed(action4) ? 4 : 2);
        } else {
            dirty1 = i3;
        }
        if ((i3 & 48) == 0) {
            dirty1 |= composerImpl.changed(callback4) ? 32 : 16;
        }
        if ((i3 & 384) == 0) {
            dirty1 |= composerImpl.changed(callback5) ? 256 : 128;
        }
        if ((i3 & 3072) == 0) {
            dirty1 |= composerImpl.changed(map) ? 2048 : 1024;
        }
        if ((i3 & 24576) == 0) {
            dirty1 |= composerImpl.changed(suspendFunction2) ? 16384 : 8192;
        }
        if ((i3 & 196608) == 0) {
            dirty1 |= composerImpl.changed(set) ? 131072 : 65536;
        }
        if ((i3 & 1572864) == 0) {
            dirty1 |= composerImpl.changed(callback6) ? 1048576 : 524288;
        }
        if ((i3 & 12582912) == 0) {
            dirty1 |= composerImpl.changed(callback7) ? 8388608 : 4194304;
        }
        if ((i3 & 100663296) == 0) {
            dirty1 |= composerImpl.changed(callback8) ? 67108864 : 33554432;
        }
        if ((i3 & 805306368) == 0) {
            dirty1 |= composerImpl.changed(list) ? 536870912 : 268435456;
        }
        int dirty2 = (composerImpl.changedInstance(str) ? 4 : 2) | (composerImpl.changed(callback9) ? 32 : 16)
                | (composerImpl.changedInt(i) ? 256 : 128) | (composerImpl.changedBoolean(z) ? 2048 : 1024)
                | (composerImpl.changed(list2) ? 16384 : 8192) | (composerImpl.changed(action5) ? 131072 : 65536)
                | (composerImpl.changed(callback10) ? 1048576 : 524288) | (composerImpl.changed(action6) ? 8388608 : 4194304);
        // The body is skipped only when bit 0 is clear and every 3-bit parameter slot in all three
        // words reports "unchanged". 0x12492493 keeps bit 0 plus the lowest bit of each slot, and
        // 306783378 (0x12492492) is that all-unchanged pattern. A new parameter must extend these
        // masks and values.
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (0x492493 & dirty2) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surfaceColor = Color2.surfaceColor;
            ShapeSpec defaultShape = Equality.defaultShape;
            ComposeShape background = BackgroundModifiers.background(fillMaxSize, surfaceColor, defaultShape);
            BoxAlignment defaultAlign = Alignments.defaultAlign;
            BoxPolicy boxMeasure = BoxPolicies.boxMeasure(defaultAlign, false);
            int instance = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap currentDensity = composerImpl.currentDensity();
            ComposeShape modifier = ContinueWatchingCard.materialize(composerImpl, background);
            NodeFactory.Companion.getClass();
            ComposableProperty composableProperty = ComposableOps.applierProperty;
            composerImpl.startNode();
            // A node is created on first composition and reused afterwards; the setters below then
            // update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            NodeSetter modifierKey = ComposableOps.modifierKey;
            CueSelectorKt.set(composerImpl, modifierKey, boxMeasure);
            NodeSetter densityKey = ComposableOps.densityKey;
            CueSelectorKt.set(composerImpl, densityKey, currentDensity);
            Integer integer = instance;
            NodeSetter hashKey = ComposableOps.hashKey;
            CueSelectorKt.setValue(composerImpl, integer, hashKey);
            NodeInitializer initKey = ComposableOps.initKey;
            CueSelectorKt.initialize(composerImpl, initKey);
            NodeSetter layoutKey = ComposableOps.layoutKey;
            CueSelectorKt.set(composerImpl, layoutKey, modifier);
            Alignments scope = Alignments.scope;
            // Each state has its own replace-group key, so switching state replaces the subtree
            // instead of reusing another branch's slots.
            if (uiState instanceof LoadingState) {
                composerImpl.startReplaceGroup(1349807123);
                // Height is 60% of the screen height times 1.0925; an 800dp screen gives 524.4dp.
                // 426.075 is 390 × 1.0925, the same factor, and coerceDp compares the height
                // against it.
                float height = ((Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalConfiguration)).screenHeightDp * 0.6f * 1.0925f;
                Skeletons.heroSkeleton(156.0f, ((DpValue) MathUtils.coerceDp(new DpValue(height), new DpValue(426.075f))).value, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else if (uiState instanceof ErrorState) {
                composerImpl.startReplaceGroup(1350356474);
                BoxAlignment contentAlign = Alignments.contentAlign;
                ModifierRoot empty = ModifierRoot.Empty;
                ComposeShape padded = LayoutBuilders.paddingAll(scope.align(empty, contentAlign), 32.0f);
                HorizontalAlignment horizontalAlign = Alignments.horizontalAlign;
                ColumnPolicy columnPolicy = BoxLayout.boxMeasurePolicy(new SpacedBy(16.0f, true, new ComposeLambda2(2)), horizontalAlign, composerImpl, 54);
                int instance2 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap currentDensity2 = composerImpl.currentDensity();
                ComposeShape modifier2 = ContinueWatchingCard.materialize(composerImpl, padded);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableProperty);
                } else {
                    composerImpl.useNode();
                }
                CueSelectorKt.set(composerImpl, modifierKey, columnPolicy);
                CueSelectorKt.set(composerImpl, densityKey, currentDensity2);
                HashUtils2.applyHash(instance2, composerImpl, hashKey, composerImpl, initKey);
                CueSelectorKt.set(composerImpl, layoutKey, modifier2);
                Text.draw(((ErrorState) uiState).message, null, ThemeColors.errorText, Dimens.fontSize(14), null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null, null,
                        composerImpl, 24960, 0, 261098);
                ComposeShape retryButton = LayoutBuilders.paddingHV(AppNavGraph.clickable(BackgroundModifiers.background(withInputHandler(empty, CornerShapes.cornerShape(6.0f)), ThemeColors.buttonFill, defaultShape), false, null, action6, 15), 24.0f, 10.0f);
                BoxPolicy boxMeasure2 = BoxPolicies.boxMeasure(defaultAlign, false);
                int instance3 = Long.hashCode(composerImpl.compositeKeyHash);
                LocalValuesMap currentDensity3 = composerImpl.currentDensity();
                ComposeShape modifier3 = ContinueWatchingCard.materialize(composerImpl, retryButton);
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(composableProperty);
                } else {
                    composerImpl.useNode();
                }
                CueSelectorKt.set(composerImpl, modifierKey, boxMeasure2);
                CueSelectorKt.set(composerImpl, densityKey, currentDensity3);
                HashUtils2.applyHash(instance3, composerImpl, hashKey, composerImpl, initKey);
                CueSelectorKt.set(composerImpl, layoutKey, modifier3);
                long contentColor = Color2.contentColor;
                TextWeight emphasis = TextWeight.emphasis;
                Text.draw("Reintentar", null, contentColor, Dimens.fontSize(15), emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        1597830, 0, 262058);
                HashUtils2.finish(composerImpl, true, true, false);
            } else {
                if (!(uiState instanceof ContentState)) {
                    // The empty group keeps start and end calls paired before
                    // Failures.unexpectedState() and the early return.
                    composerImpl.startReplaceGroup(1983205579);
                    composerImpl.endReplaceGroup(false);
                    Failures.unexpectedState();
                    return;
                }
                composerImpl.startReplaceGroup(1351289295);
                // The masks drop bit 0 and the uiState slot (bits 1–3) from dirty, only bit 0 from
                // dirty1, and bit 0 plus the action6 slot (bits 22–24) from dirty2, because
                // uiState and action6 are not forwarded.
                HeroBannerSection(((ContentState) uiState).content, homeSections2, profile, callback, composeStyle, callback2, callback3, action, action2, action3, action4, callback4, callback5, map, suspendFunction2, set, callback6, callback7, callback8, list, str, callback9, i, z,
                        list2, action5, callback10, composerImpl, dirty & 0x7ffffff0, dirty1 & 0x7ffffffe, dirty2 & 0x3ffffe);
                composerImpl.endReplaceGroup(false);
            }
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda receives i2 and i3 as passed in, not the computed dirty words, so
            // flags are recomputed on each restart.
            endRestartGroup.block = new StateContentLambda(uiState, homeSections2, profile, callback, composeStyle, callback2, callback3, action, action2, action3, action4, callback4, callback5, map, suspendFunction2, set, callback6, callback7, callback8, list, str, callback9, i, z, list2, action5, callback10, action6, i2, i3);
        }
    }

    public static final String normalizeRating(String str) {
        try {
            String obj = StringOps.trim(str).toString();
            String upperCase = obj.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            if (CollectionHelpers.listOf(new String[]{"FAMILIAR", "FAMILY", "APTA PARA TODOS", "TODOS"}).contains(upperCase)) {
                return "Todos";
            }
            int i = 0;
            // The switch reads the upper-cased form, while the default branch works on the trimmed
            // text in its original case.
            switch (upperCase) {
                case "G":
                    obj = "0";
                    break;
                case "R":
                    obj = "17";
                    break;
                case "PG":
                    obj = "7";
                    break;
                case "TV-G":
                    obj = "0";
                    break;
                case "TV-Y":
                    obj = "0";
                    break;
                case "NC-17":
                    obj = "18";
                    break;
                case "PG-13":
                    obj = "13";
                    break;
                case "TV-14":
                    obj = "14";
                    break;
                case "TV-MA":
                    obj = "18";
                    break;
                case "TV-PG":
                    obj = "7";
                    break;
                case "TV-Y7":
                    obj = "7";
                    break;
                default: {
                    // Keep only the digits, unless there are none.
                    StringBuilder sb = new StringBuilder();
                    int length = obj.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        char charAt = obj.charAt(i2);
                        if (Character.isDigit(charAt)) {
                            sb.append(charAt);
                        }
                    }
                    String sb2 = sb.toString();
                    if (StringOps.isBlank(sb2)) {
                        break;
                    }
                    obj = sb2;
                    break;
                }
            }
            // A "+" is appended only when every character is a digit. Mapped codes and extracted
            // digits get it; digit-free labels come back as trimmed.
            for (; i < obj.length(); i++) {
                if (!Character.isDigit(obj.charAt(i))) {
                    return obj;
                }
            }
            return obj.concat("+");
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Shows the sections from SectionsViewModel in loading, error or success form, always followed
     * by the popular header bound to action.
     */
    public static final void sectionsScreen(RegistryReader registryReader, String str, Callback callback, Callback callback2, Action action, ComposerHandle composerHandle, int i) {
        registryReader.getClass();
        callback.getClass();
        callback2.getClass();
        action.getClass();
        ComposerRuntime composerImpl = (ComposerRuntime) composerHandle;
        composerImpl.startRestartGroup(-876494529);
        int i2 = i | (composerImpl.changed(registryReader) ? 4 : 2) | (composerImpl.changedInstance(str) ? 32 : 16) | (composerImpl.changed(action) ? 16384 : 8192);
        // 9363 keeps bit 0 and the lowest bit of the five parameter slots. 9362 means all five
        // reported unchanged.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            SectionsFactory sectionsFactory = new SectionsFactory(registryReader, str);
            composerImpl.startReplaceableGroup(1729797275);
            StoreOwner current = ViewModelStores.current(composerImpl);
            // With no ViewModelStoreOwner the view model cannot be scoped, so this path reports an
            // illegal state and returns.
            if (current == null) {
                Failures.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // EmptyExtras.EMPTY.
            ExtrasBundle extras = current instanceof DefaultFactoryOwner ? ((ViewModelOwner) (DefaultFactoryOwner) current).getDefaultCreationExtras() : EmptyExtras.EMPTY;
            ScreenModel createViewModel = CueSelectorKt.createViewModel(KotlinClassHelpers.kotlinClass(SectionsViewModel.class), current, null, sectionsFactory, extras, composerImpl);
            composerImpl.endReplaceGroup(false);
            SectionsViewModel sectionsViewModel = (SectionsViewModel) createViewModel;
            SectionsUiState sectionsUiState = (SectionsUiState) MathUtils.collectAsStateWith(sectionsViewModel.state, composerImpl).getValue();
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            long surfaceColor = Color2.surfaceColor;
            ShapeSpec defaultShape = Equality.defaultShape;
            ComposeShape background = BackgroundModifiers.background(fillMaxSize, surfaceColor, defaultShape);
            BoxAlignment defaultAlign = Alignments.defaultAlign;
            BoxPolicy boxMeasure = BoxPolicies.boxMeasure(defaultAlign, false);
            int instance = Long.hashCode(composerImpl.compositeKeyHash);
            LocalValuesMap currentDensity = composerImpl.currentDensity();
            ComposeShape modifier = ContinueWatchingCard.materialize(composerImpl, background);
            NodeFactory.Companion.getClass();
            ComposableProperty composableProperty = ComposableOps.applierProperty;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composableProperty);
            } else {
                composerImpl.useNode();
            }
            NodeSetter modifierKey = ComposableOps.modifierKey;
            CueSelectorKt.set(composerImpl, modifierKey, boxMeasure);
            NodeSetter densityKey = ComposableOps.densityKey;
            CueSelectorKt.set(composerImpl, densityKey, currentDensity);
            Integer integer = instance;
            NodeSetter hashKey = ComposableOps.hashKey;
            CueSelectorKt.setValue(composerImpl, integer, hashKey);
            NodeInitializer initKey = ComposableOps.initKey;
            CueSelectorKt.initialize(composerImpl, initKey);
            NodeSetter layoutKey = ComposableOps.layoutKey;
            CueSelectorKt.set(composerImpl, layoutKey, modifier);
            Alignments scope = Alignments.scope;
            if (sectionsUiState instanceof SectionsLoadingState) {
                composerImpl.startReplaceGroup(1725024007);
                Skeletons.rowsSkeleton(0, composerImpl, 6);
                composerImpl.endReplaceGroup(false);
            } else {
                boolean isError = sectionsUiState instanceof SectionsErrorState;
                EmptyMarker emptyMarker = ComposerSentinel.Empty;
                if (isError) {
                    composerImpl.startReplaceGroup(1725251919);
                    BoxAlignment contentAlign = Alignments.contentAlign;
                    ModifierRoot empty = ModifierRoot.Empty;
                    ComposeShape padded = LayoutBuilders.paddingAll(scope.align(empty, contentAlign), 32.0f);
                    HorizontalAlignment horizontalAlign = Alignments.horizontalAlign;
                    ColumnPolicy columnPolicy = BoxLayout.boxMeasurePolicy(new SpacedBy(16.0f, true, new ComposeLambda2(2)), horizontalAlign, composerImpl, 54);
                    int instance2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentDensity2 = composerImpl.currentDensity();
                    ComposeShape modifier2 = ContinueWatchingCard.materialize(composerImpl, padded);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composableProperty);
                    } else {
                        composerImpl.useNode();
                    }
                    CueSelectorKt.set(composerImpl, modifierKey, columnPolicy);
                    CueSelectorKt.set(composerImpl, densityKey, currentDensity2);
                    HashUtils2.applyHash(instance2, composerImpl, hashKey, composerImpl, initKey);
                    CueSelectorKt.set(composerImpl, layoutKey, modifier2);
                    Text.draw(((SectionsErrorState) sectionsUiState).message, null, ThemeColors.errorText, Dimens.fontSize(14), null, null, 0L, new TextLayoutCallback(3), 0L, 0, false, 0, 0, null,
                            null, composerImpl, 24960, 0, 261098);
                    ComposeShape border = BackgroundModifiers.background(withInputHandler(empty, CornerShapes.cornerShape(6.0f)), ThemeColors.buttonFill, defaultShape);
                    // The retry action is remembered and rebuilt only when the view model instance
                    // changes or nothing is stored yet, so its identity stays stable across
                    // recompositions.
                    boolean changed = composerImpl.changed(sectionsViewModel);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new RetryLambda(21, sectionsViewModel);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    ComposeShape retryButton = LayoutBuilders.paddingHV(AppNavGraph.clickable(border, false, null, (Action) rememberedValue, 15), 24.0f, 10.0f);
                    BoxPolicy boxMeasure2 = BoxPolicies.boxMeasure(defaultAlign, false);
                    int instance3 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValuesMap currentDensity3 = composerImpl.currentDensity();
                    ComposeShape modifier3 = ContinueWatchingCard.materialize(composerImpl, retryButton);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(composableProperty);
                    } else {
                        composerImpl.useNode();
                    }
                    CueSelectorKt.set(composerImpl, modifierKey, boxMeasure2);
                    CueSelectorKt.set(composerImpl, densityKey, currentDensity3);
                    HashUtils2.applyHash(instance3, composerImpl, hashKey, composerImpl, initKey);
                    CueSelectorKt.set(composerImpl, layoutKey, modifier3);
                    Text.draw("Reintentar", null, Color2.contentColor, 0L, TextWeight.emphasis, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            1573254, 0, 262074);
                    HashUtils2.finish(composerImpl, true, true, false);
                } else {
                    if (!(sectionsUiState instanceof SuccessState)) {
                        composerImpl.startReplaceGroup(-637089356);
                        composerImpl.endReplaceGroup(false);
                        Failures.unexpectedState();
                        return;
                    }
                    composerImpl.startReplaceGroup(1726196272);
                    Iterable sections = ((SuccessState) sectionsUiState).data.getSections();
                    ArrayList arrayList = new ArrayList<>();
                    for (Object obj : sections) {
                        // Sections with layout "hero_banner" are left out of this list.
                        if (!Equality.equal(((Section) obj).getLayout(), "hero_banner")) {
                            arrayList.add(obj);
                        }
                    }
                    FillModifier listSize = SizeModifiers.fillMaxSize;
                    PaddingSpec spacing = LayoutBuilders.spacingArray(0.0f, 24.0f, 5);
                    // changed() compares with equals, so this freshly built list rebuilds the item
                    // lambda only when its contents differ.
                    boolean changed = composerImpl.changed(arrayList);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new ListLambda(arrayList, callback2, callback, 9);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Dimens.drawList(listSize, null, spacing, null, null, null, false, null, (Callback) rememberedValue, composerImpl, 390, 506);
                    composerImpl.endReplaceGroup(false);
                }
            }
            // Shifting by 9 moves action's change bits from bits 13–15 down to bits 4–6, and 112
            // keeps just that slot.
            PlayerScreenUtils.drawPopularHeader(action, composerImpl, ((i2 >> 9) & 112) | 6);
            composerImpl.endReplaceGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionsScreenLambda(registryReader, str, callback, callback2, action, i);
        }
    }

    /**
     * Rounds to one decimal place, since max is always 1, and prints the result. 2.46f gives "2.5"
     * and 2.44f gives "2.4".
     */
    public static final String formatFloat(float f) {
        // Non-finite input is handled first, because the int cast below would turn NaN into 0 and
        // infinities into the int limits.
        if (Float.isNaN(f)) {
            return "NaN";
        }
        if (Float.isInfinite(f)) {
            return f < 0.0f ? "-Infinity" : "Infinity";
        }
        int max = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, max);
        float f2 = f * scale;
        // The cast truncates toward zero, so negative values never round away from zero. For
        // example, -2.46f scales to -24.6, truncates to -24 and prints "-2.4". Scaled values
        // beyond the int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i = (int) f2;
        float f3 = (f2 - ((float) i) >= 0.5f ? i + 1 : i) / scale;
        return max > 0 ? String.valueOf(f3) : String.valueOf((int) f3);
    }

}
