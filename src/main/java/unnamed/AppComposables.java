package unnamed;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.List;

/**
 * Static helpers and Compose UI functions. Each composable opens a restart group, runs or skips
 * its body, then registers a block that re-invokes it with the same arguments on recomposition.
 */
public abstract class AppComposables {
   public static final int[] sizeTable = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
   public static final ComposableLambdaWrapper mediumShape;
   public static final ComposableLambdaWrapper bodyTextStyle;
   public static final ComposableLambdaWrapper bodyStyle;
   public static final ComposableLambdaWrapper captionStyle;
   public static final ComposableLambdaWrapper captionTextStyle;
   public static final Object lock;
   public static final ResolvedStyle hctSlotA;
   public static final ResolvedStyle bodyStyle2;
   public static final ResolvedStyle labelStyle;
   public static final ResolvedStyle captionStyle2;
   public static final ResolvedStyle dpConverter;
   public static final ResolvedStyle accentTextStyle;
   public static final ResolvedStyle chaptersStyle;

   // Touching the bundle forces it to unparcel; a bundle that cannot be read is dropped.
   public static Bundle unparcelBundle(Bundle bundle) {
      if (bundle == null) {
         return null;
      }
      // The class loader must be set before the first read, because unparceling resolves
      // Parcelable classes through it.
      bundle.setClassLoader(AppComposables.class.getClassLoader());
      try {
         bundle.isEmpty();
         return bundle;
      } catch (BadParcelableException e) {
         Log.e("MediaSessionCompat", "Could not unparcel the data.");
         return null;
      }
   }

   public static final void ViewEffect(ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(1277945925);
      // This function has no parameters, so the body runs whenever the caller passed any flag
      // bits; with changed == 0 it may be skipped.
      if (composer.shouldExecute(changed & 1, changed != 0)) {
         View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
         boolean viewChanged = composer.changedInstance(view);
         Object remembered = composer.rememberedValue();
         // The callback is rebuilt when the consumed View instance changes or on first
         // composition, so it never holds a stale view.
         if (viewChanged || remembered == ComposerCompanion.EMPTY) {
            remembered = new ViewEffectCallback(view, 1);
            composer.updateRememberedValue(remembered);
         }
         UiFunctions.sideEffect((ClickCallback) remembered, composer);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps the caller's original flags, not a value derived here.
         scope.updateBlock = new RecomposeUpdate(changed);
      }
   }

   /**
    * Both limits must be positive and minLines must not exceed maxLines. For example (1, 1) and
    * (2, 5) pass, while (0, 3) and (3, 2) are each reported through Preconditions.check.
    */
   public static final void checkLineLimits(int minLines, int maxLines) {
      if (!(minLines > 0 && maxLines > 0)) {
         Preconditions.check("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
      }
      if (!(minLines <= maxLines)) {
         Preconditions.check("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
      }
   }

   public static final void EpisodeItem(Episode episode, WatchEntry watchEntry, String fallbackPosterUrl, boolean isCurrent, boolean isPlayable, ClickCallback onClick, ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(-1001995934);
      // Each parameter takes three flag bits starting at bit 1. Changed sets the high bit (4, 32,
      // 256, ...) and unchanged sets the middle bit (2, 16, 128, ...). Adding or reordering a
      // parameter shifts every later slot.
      int dirty = changed | (composer.changedInstance(episode) ? 4 : 2) | (composer.changedInstance(watchEntry) ? 32 : 16)
            | (composer.changed(fallbackPosterUrl) ? 256 : 128) | (composer.changedFlag(isCurrent) ? 2048 : 1024)
            | (composer.changedFlag(isPlayable) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536);
      // 0x12493 picks bit 0 plus the six "unchanged" bits: 2 + 16 + 128 + 1024 + 8192 + 65536 =
      // 74898. The body may be skipped only when all six report unchanged and bit 0 is clear. A
      // new parameter needs both constants updated.
      if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
         Double durationSeconds = episode.getDurationSeconds();
         double doubleValue;
         if (durationSeconds != null) {
            doubleValue = durationSeconds;
         } else {
            doubleValue = 0.0;
         }
         // A missing, zero or negative duration becomes null, so such episodes get durationMs 0
         // and show no progress bar.
         Number positiveDuration = doubleValue;
         if (!(doubleValue > 0.0)) {
            positiveDuration = null;
         }
         long positionMs = 0L;
         long durationMs;
         if (positiveDuration != null) {
            // The cast truncates toward zero, so 1425.5 s becomes 1425500 ms.
            durationMs = (long) (positiveDuration.doubleValue() * 1000.0);
         } else {
            durationMs = 0L;
         }
         if (watchEntry != null) {
            long savedPositionMs = watchEntry.getPositionMs();
            Long positivePosition = savedPositionMs;
            // A saved position of zero or less counts as "not started" and leaves positionMs at 0.
            if (savedPositionMs <= 0L) {
               positivePosition = null;
            }
            if (positivePosition != null) {
               positionMs = positivePosition;
            }
         }
         float progress;
         // Guards against division by zero. With 600000 ms watched of 1425500 ms, progress is
         // about 0.42. A position past the end clamps to 1.0.
         if (durationMs > 0L) {
            progress = MathUtils.clamp((float) positionMs / durationMs, 0.0F, 1.0F);
         } else {
            progress = 0.0F;
         }
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ComposeModifier cardShape = withInputHandler(SizeModifiers.width(modifier, 230.0F), Shapes.rounded(8.0F));
         long baseColor;
         float alpha;
         // The current episode gets a brighter card fill (0.13 vs 0.07 alpha) and, below, a
         // thicker accent border.
         if (isCurrent) {
            baseColor = ColorValues.WHITE;
            alpha = 0.13F;
         } else {
            baseColor = ColorValues.WHITE;
            alpha = 0.07F;
         }
         long cardColor = ColorValues.withAlpha(alpha, baseColor);
         ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
         ComposeModifier cardModifier = Paddings.padding(UiFunctions.border(UiFunctions.background(cardShape, cardColor, rectangle), isCurrent ? 1.5F : 1.0F, isCurrent ? ThemeColors.ACCENT : ColorValues.withAlpha(0.1F, ColorValues.WHITE), Shapes.rounded(8.0F))
               .then(isPlayable ? UiHelpers.clickable(modifier, false, null, onClick, 15) : modifier), 10.0F);
         ColumnPolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         ComposeModifier columnModifier = ComposeSupport.materializeModifier(composer, cardModifier);
         NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
         composer.startReusableNode();
         // On first insertion a new layout node is created; on recomposition the existing node at
         // this position is reused. The setters that follow run in the same order for every node.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
         Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
         Updater.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
         Updater.set(composer, setModifier, columnModifier);
         ComposeModifier posterModifier = UiFunctions.background(withInputHandler(SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), 118.0F), Shapes.rounded(6.0F)), UiHelpers.colorOf(4279571733L), rectangle);
         BoxAlignment topStart = Alignments.TOP_START;
         LayoutPolicy posterPolicy = Boxes.boxMeasurePolicy(topStart, false);
         int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap posterLocalMap = composer.currentLocalMap();
         ComposeModifier posterMaterialized = ComposeSupport.materializeModifier(composer, posterModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, posterPolicy);
         Updater.set(composer, setLocalMap, posterLocalMap);
         ComposeOutlines.setKeyHash(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, posterMaterialized);
         Alignments boxScope = Alignments.BOX_SCOPE;
         String posterUrl = episode.getPosterUrl();
         // A blank episode poster counts as absent and falls back to fallbackPosterUrl. If that is
         // also null or blank, no image is drawn.
         if (posterUrl != null) {
            if (Strings.isBlank(posterUrl)) {
               posterUrl = null;
            }
            if (posterUrl == null) {
               posterUrl = fallbackPosterUrl;
            }
         } else {
            posterUrl = fallbackPosterUrl;
         }
         if (posterUrl != null && !Strings.isBlank(posterUrl)) {
            // The two branches use different group keys, so switching between image and no image
            // replaces the slot contents instead of reusing them.
            composer.startReplaceGroup(-1726823194);
            Images.asyncImage(posterUrl, null, SizeModifiers.FILL_MAX_SIZE, ContentScales.Crop, composer, 1573296, 4024);
         } else {
            composer.startReplaceGroup(-1770378876);
         }
         composer.end(false);
         // The progress track is shown only when some progress exists. Its fill width is the
         // progress fraction of the full width.
         if (progress > 0.0F) {
            composer.startReplaceGroup(-1726530182);
            ComposeModifier trackModifier = UiFunctions.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifier, Alignments.BOTTOM), 1.0F), 4.0F), ColorValues.withAlpha(0.2F, ColorValues.WHITE), rectangle);
            LayoutPolicy trackPolicy = Boxes.boxMeasurePolicy(topStart, false);
            int trackKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap trackLocalMap = composer.currentLocalMap();
            ComposeModifier trackMaterialized = ComposeSupport.materializeModifier(composer, trackModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, trackPolicy);
            Updater.set(composer, setLocalMap, trackLocalMap);
            ComposeOutlines.setKeyHash(trackKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, trackMaterialized);
            // This box is a leaf with no children, so no node group is opened for it here.
            Boxes.box(UiFunctions.background(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), progress), ThemeColors.ACCENT, rectangle), composer, 0);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-1770378876);
         }
         composer.end(false);
         BoxAlignment center = Alignments.CENTER;
         ComposeModifier badgeModifier = UiFunctions.background(withInputHandler(SizeModifiers.size(boxScope.align(modifier, center), 42.0F), Shapes.CIRCLE), ColorValues.withAlpha(0.62F, ColorValues.BLACK), rectangle);
         LayoutPolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
         int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap badgeLocalMap = composer.currentLocalMap();
         ComposeModifier badgeMaterialized = ComposeSupport.materializeModifier(composer, badgeModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, badgePolicy);
         Updater.set(composer, setLocalMap, badgeLocalMap);
         ComposeOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, badgeMaterialized);
         IconImage playIcon = Images.playIcon();
         long white = ColorValues.WHITE;
         // Non-playable episodes get a dimmed play icon as well as a dimmed title below.
         long iconColor = ColorValues.withAlpha(isPlayable ? 0.96F : 0.35F, white);
         IconViews.icon(playIcon, null, SizeModifiers.size(modifier, 25.0F), iconColor, composer, 432, 0);
         // This end(true) closes the badge box and the next one closes the poster box. Every
         // end(true) must pair with a startReusableNode.
         composer.end(true);
         composer.end(true);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 10.0F));
         // Shows the episode number with an "E" prefix, for example "E3", in the accent colour for
         // the current episode.
         Texts.text(ComposeOutlines.concat("E", episode.getEpisodeNumber()), null, isCurrent ? ThemeColors.ACCENT : ColorValues.withAlpha(0.56F, white), UiKit.sp(12), FontWeights.BOLD, null, 0L,
               null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(modifier, 3.0F));
         Texts.text(episode.getTitle(), null, isPlayable ? ThemeColors.HIGHLIGHT : ColorValues.withAlpha(0.42F, white), UiKit.sp(14), FontWeights.SEMI_BOLD, null, 0L, null, UiKit.sp(17), 2,
               false, 2, 0, null, null, composer, 1597440, 25008, 239530);
         String resumenCapitulo = episode.getResumenCapitulo();
         // The summary block, including its spacer, is emitted only for a non-blank summary.
         if (resumenCapitulo != null && !Strings.isBlank(resumenCapitulo)) {
            composer.startReplaceGroup(-1637628097);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 6.0F));
            Texts.text(resumenCapitulo, null, ColorValues.withAlpha(0.66F, white), UiKit.sp(12), null, null, 0L, null, UiKit.sp(16), 2, false, 3,
                  0, null, null, composer, 24960, 25008, 239594);
         } else {
            composer.startReplaceGroup(-1683338806);
         }
         composer.end(false);
         // Closes the card's column node opened at the top of the body.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new EpisodeItemCallback(episode, watchEntry, fallbackPosterUrl, isCurrent, isPlayable, onClick, changed);
      }
   }

   public static final void SeasonEpisodes(EpisodeRequest request, String currentEpisodeId, int season, boolean isLoading, boolean isOpening, ComposableFunction1 onSeasonSelected, ComposableFunction1 onEpisodeSelected, ClickCallback onBack, ComposerHandle composerHandle, int changed) {
      ComposerEngine composer = (ComposerEngine) composerHandle;
      composer.startRestartGroup(2125548800);
      // There are eight parameters, so the flags span bits 1 to 24. The last slot (onBack) uses
      // 4194304 for unchanged and 8388608 for changed.
      int dirty = changed | (composer.changedInstance(request) ? 4 : 2) | (composer.changed(currentEpisodeId) ? 32 : 16) | (composer.changedInt(season) ? 256 : 128) | (composer.changedFlag(isLoading) ? 2048 : 1024)
            | (composer.changedFlag(isOpening) ? 16384 : 8192) | (composer.changedInstance(onSeasonSelected) ? 131072 : 65536) | (composer.changedInstance(onEpisodeSelected) ? 1048576 : 524288)
            | (composer.changedInstance(onBack) ? 8388608 : 4194304);
      // 0x492493 is bit 0 plus the eight "unchanged" bits, which sum to 4793490. The body may be
      // skipped only when every parameter reports unchanged.
      if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
         // Shifting by 18 moves onBack's flag bits (22 to 24) into bits 4 to 6 (0x70), which is
         // the second-parameter slot of backHandler.
         BackHandlers.backHandler(false, onBack, composer, dirty >> 18 & 0x70, 1);
         ListState listState = ListStates.rememberListState(composer);
         List episodes;
         if (request != null) {
            episodes = request.episodes;
         } else {
            episodes = null;
         }
         boolean requestChanged = composer.changedInstance(request);
         // These are the flag bits of currentEpisodeId. A value of exactly 32 means it changed on
         // this pass.
         int episodeIdBits = dirty & 0x70;
         // Non-short-circuit | makes sure changed(listState) runs on every pass. Each changed call
         // consumes a slot in order, so skipping one would misalign later reads.
         boolean scrollKeysChanged = requestChanged | episodeIdBits == 32 | composer.changed(listState);
         Object scrollEffect = composer.rememberedValue();
         EmptyValue empty = ComposerCompanion.EMPTY;
         if (scrollKeysChanged || scrollEffect == empty) {
            SuspendBody body = new SuspendBody(request, listState, currentEpisodeId, null, 21);
            composer.updateRememberedValue(body);
            scrollEffect = body;
         }
         // The effect restarts when the episode list or the current episode id changes. Its body
         // is rebuilt when request, currentEpisodeId or listState change, so a restarted effect
         // sees current values.
         UiFunctions.launchedEffect(episodes, currentEpisodeId, (SuspendBlock) scrollEffect, composer);
         FillModifier fillMaxSize = SizeModifiers.FILL_MAX_SIZE;
         long black = ColorValues.BLACK;
         long overlayColor = ColorValues.withAlpha(0.95F, black);
         ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
         ComposeModifier overlay = UiFunctions.background(fillMaxSize, overlayColor, rectangle);
         Object rememberedSource = composer.rememberedValue();
         // The interaction source comes from the remembered slot once it is filled. Only an empty
         // slot creates a new one.
         InteractionSource interactionSource = (InteractionSource) (rememberedSource == empty ? ComposeOutlines.newInteractionSource(composer) : rememberedSource);
         Object rememberedClick = composer.rememberedValue();
         if (rememberedClick == empty) {
            rememberedClick = new ConsumeClick(3);
            composer.updateRememberedValue(rememberedClick);
         }
         // The overlay swallows clicks so that the content beneath it does not react.
         ComposeModifier rootModifier = UiHelpers.clickableWithSource(overlay, interactionSource, null, false, null, (ClickCallback) rememberedClick, 28);
         BoxAlignment center = Alignments.CENTER;
         LayoutPolicy rootPolicy = Boxes.boxMeasurePolicy(center, false);
         int rootKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rootLocalMap = composer.currentLocalMap();
         ComposeModifier rootMaterialized = ComposeSupport.materializeModifier(composer, rootModifier);
         NodeFactory constructor = NodeUpdaters.CONSTRUCTOR;
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
         Updater.set(composer, setMeasurePolicy, rootPolicy);
         NodeSetter setLocalMap = NodeUpdaters.SET_LOCAL_MAP;
         Updater.set(composer, setLocalMap, rootLocalMap);
         Integer keyHashValue = rootKeyHash;
         NodeSetter setKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
         Updater.setCompositeKeyHash(composer, keyHashValue, setKeyHash);
         NodeAction applyKeyHash = NodeUpdaters.APPLY_KEY_HASH;
         Updater.apply(composer, applyKeyHash);
         NodeSetter setModifier = NodeUpdaters.SET_MODIFIER;
         Updater.set(composer, setModifier, rootMaterialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         ComposeModifier contentModifier = Paddings.paddingAxes(SizeModifiers.fillMaxWidth(SizeModifiers.fillMaxHeight(modifier, 1.0F), 0.97F), 0.0F, 18.0F, 1);
         VerticalArrangement top = Arrangements.TOP;
         HorizontalAlignment start = Alignments.START;
         ColumnPolicy contentPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap contentLocalMap = composer.currentLocalMap();
         ComposeModifier contentMaterialized = ComposeSupport.materializeModifier(composer, contentModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, contentPolicy);
         Updater.set(composer, setLocalMap, contentLocalMap);
         ComposeOutlines.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, contentMaterialized);
         ComposeModifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
         RowPolicy headerPolicy = Rows.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap headerLocalMap = composer.currentLocalMap();
         ComposeModifier headerMaterialized = ComposeSupport.materializeModifier(composer, headerModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, headerPolicy);
         Updater.set(composer, setLocalMap, headerLocalMap);
         ComposeOutlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, headerMaterialized);
         SpacedArrangement titleSpacing = new SpacedArrangement(14.0F, true, new AlignmentFunction(2));
         ComposeModifier titleRowModifier = Wrapping.wrapContent();
         RowPolicy titleRowPolicy = Rows.rowMeasurePolicy(titleSpacing, centerVertically, composer, 54);
         int titleRowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleRowLocalMap = composer.currentLocalMap();
         ComposeModifier titleRowMaterialized = ComposeSupport.materializeModifier(composer, titleRowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, titleRowPolicy);
         Updater.set(composer, setLocalMap, titleRowLocalMap);
         ComposeOutlines.setKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, titleRowMaterialized);
         // Shifting by 12 places onBack's flag bits in bits 10 to 12 (0x1c00), the
         // fourth-parameter slot, matching onBack's position in this call.
         drawOutlinedCard(ComposeSupport.backIcon(), 0.92F, true, onBack, 46.0F, false, null, composer, dirty >> 12 & 0x1c00 | 0x361b0, 64);
         ComposeModifier titleColumnModifier = Wrapping.wrapContent();
         ColumnPolicy titleColumnPolicy = Columns.columnMeasurePolicy(top, start, composer, 0);
         int titleColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap titleColumnLocalMap = composer.currentLocalMap();
         ComposeModifier titleColumnMaterialized = ComposeSupport.materializeModifier(composer, titleColumnModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, titleColumnPolicy);
         Updater.set(composer, setLocalMap, titleColumnLocalMap);
         ComposeOutlines.setKeyHash(titleColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
         Updater.set(composer, setModifier, titleColumnMaterialized);
         String title;
         // A null request or an episode without a title falls back to the fixed heading.
         if (request == null || (title = request.episode.getTitle()) == null) {
            title = "Episodios";
         }
         Texts.text(title, null, ThemeColors.HIGHLIGHT, UiKit.sp(20), FontWeights.BOLD, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597824,
               24960, 241578);
         String seasonLabel = ComposeOutlines.concat("Temporada ", season);
         long white = ColorValues.WHITE;
         long seasonColor = ColorValues.withAlpha(0.62F, white);
         long seasonSize = UiKit.sp(12);
         FontWeights normal = FontWeights.NORMAL;
         Texts.text(seasonLabel, null, seasonColor, seasonSize, normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
         composer.end(true);
         composer.end(true);
         SeriesInfo seriesInfo;
         Integer seasonCount;
         int seasonTotal;
         // A missing series, a missing season count, or a count below 1 is treated as a single
         // season.
         if (request == null || (seriesInfo = request.episode.getSeriesInfo()) == null
               || (seasonCount = seriesInfo.getSeasonCount()) == null || (seasonTotal = seasonCount) < 1) {
            seasonTotal = 1;
         }
         // The season selector appears only when there is more than one season to choose from.
         if (seasonTotal > 1) {
            composer.startReplaceGroup(783431449);
            SpacedArrangement seasonSpacing = new SpacedArrangement(8.0F, true, new AlignmentFunction(2));
            ComposeModifier seasonRowModifier = SizeModifiers.widthIn(modifier, 360.0F, 1);
            // These masks test, in order, the changed patterns of season (256), isLoading (2048),
            // isOpening (16384) and onSeasonSelected (131072). The item builder is rebuilt when
            // any of them or seasonTotal change.
            boolean seasonKeysChanged = composer.changedInt(seasonTotal) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | (dirty & 0xe000) == 16384
                  | (0x70000 & dirty) == 131072;
            Object seasonItems = composer.rememberedValue();
            if (seasonKeysChanged || seasonItems == empty) {
               seasonItems = new SeasonEpisodesCallback(seasonTotal, season, isLoading, isOpening, onSeasonSelected);
               composer.updateRememberedValue(seasonItems);
            }
            UiKit.lazyRow(seasonRowModifier, null, null, seasonSpacing, null, null, false, null, (ComposableFunction1) seasonItems, composer, 24582, 494);
         } else {
            composer.startReplaceGroup(744887010);
         }
         composer.end(false);
         ComposeOutlines.endNodeThenSpacer(composer, true, modifier, 18.0F, composer);
         // The loading state takes precedence. The list is shown only when not loading and the
         // request has at least one episode; otherwise the "no episodes" message is shown.
         if (isLoading) {
            composer.startReplaceGroup(-968772702);
            LayoutPolicy loadingPolicy = Boxes.boxMeasurePolicy(center, false);
            int loadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap loadingLocalMap = composer.currentLocalMap();
            ComposeModifier loadingMaterialized = ComposeSupport.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, loadingPolicy);
            Updater.set(composer, setLocalMap, loadingLocalMap);
            ComposeOutlines.setKeyHash(loadingKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, loadingMaterialized);
            ProgressIndicators.circular(null, ThemeColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.end(true);
            // end(true) closes the loading box node and end(false) closes its replace group. The
            // other two branches follow the same pairing.
            composer.end(false);
         } else if (request != null && !request.episodes.isEmpty()) {
            composer.startReplaceGroup(-968044326);
            // Weight 1 lets the list take the height left below the header instead of measuring
            // unbounded.
            ComposeModifier listModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F).then(new WeightModifier(1.0F, true));
            PaddingSpec listPadding = Paddings.paddingValues(18.0F, 0.0F, 11);
            SpacedArrangement episodeSpacing = new SpacedArrangement(14.0F, true, new AlignmentFunction(2));
            VerticalAlignment topVertical = Alignments.TOP_VERTICAL;
            // The item builder is rebuilt when currentEpisodeId (32), request, isOpening (16384)
            // or onEpisodeSelected (1048576) change.
            boolean episodeKeysChanged = episodeIdBits == 32 | composer.changedInstance(request) | (dirty & 0xe000) == 16384 | (dirty & 0x380000) == 1048576;
            Object episodeItems = composer.rememberedValue();
            if (episodeKeysChanged || episodeItems == empty) {
               episodeItems = new EpisodeClickCallback(request, currentEpisodeId, isOpening, onEpisodeSelected);
               composer.updateRememberedValue(episodeItems);
            }
            UiKit.lazyRow(listModifier, listState, listPadding, episodeSpacing, topVertical, null, false, null, (ComposableFunction1) episodeItems, composer, 221568, 456);
            composer.end(false);
         } else {
            composer.startReplaceGroup(-968511682);
            LayoutPolicy emptyPolicy = Boxes.boxMeasurePolicy(center, false);
            int emptyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap emptyLocalMap = composer.currentLocalMap();
            ComposeModifier emptyMaterialized = ComposeSupport.materializeModifier(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, emptyPolicy);
            Updater.set(composer, setLocalMap, emptyLocalMap);
            ComposeOutlines.setKeyHash(emptyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, emptyMaterialized);
            Texts.text("Sin cap\u00edtulos disponibles", null, ColorValues.withAlpha(0.7F, white), UiKit.sp(15), normal, null, 0L, null, 0L, 0,
                  false, 0, 0, null, null, composer, 1597830, 0, 262058);
            composer.end(true);
            composer.end(false);
         }
         // Closes the content column. The busy overlay below is then a later child of the centred
         // root box and draws on top of the content.
         composer.end(true);
         // While an episode is opening, a translucent scrim with a spinner covers the whole
         // screen.
         if (isOpening) {
            composer.startReplaceGroup(-1127690135);
            ComposeModifier busyModifier = UiFunctions.background(fillMaxSize, ColorValues.withAlpha(0.32F, black), rectangle);
            LayoutPolicy busyPolicy = Boxes.boxMeasurePolicy(center, false);
            int busyKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap busyLocalMap = composer.currentLocalMap();
            ComposeModifier busyMaterialized = ComposeSupport.materializeModifier(composer, busyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, busyPolicy);
            Updater.set(composer, setLocalMap, busyLocalMap);
            ComposeOutlines.setKeyHash(busyKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(composer, setModifier, busyMaterialized);
            ProgressIndicators.circular(null, ThemeColors.ACCENT, 0.0F, 0L, 0, 0.0F, composer, 48, 61);
            composer.end(true);
         } else {
            composer.startReplaceGroup(-1169489636);
         }
         composer.end(false);
         // Closes the root box that fills the screen.
         composer.end(true);
      } else {
         composer.skipToGroupEnd();
      }
      RestartScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restart block passes the caller's original flags, not dirty, so the next pass
         // recomputes the change bits itself.
         scope.updateBlock = new SeasonEpisodesCallback2(request, currentEpisodeId, season, isLoading, isOpening, onSeasonSelected, onEpisodeSelected, onBack, changed);
      }
   }
}
