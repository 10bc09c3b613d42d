/*
 * Composes one chapter card in an indexed list. From the chapter at index and the chapter after
 * it, it derives the chapter length, marks the card when it equals currentChapter, and computes
 * playback progress. The card is a clickable column holding a thumbnail box (a sheet frame near
 * the chapter start, the artwork, or nothing), an optional progress bar, a play badge and a
 * start-time tag. The part label, title and length in minutes follow. Each layout node is emitted
 * with the same ordered sequence of updater calls on the composer.
 */
package unnamed;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

public final class PartCardContent implements ComposeStyle {
    public final List chapters;
    public final int totalSeconds;
    public final PlayerChapter currentChapter;
    public final int positionSeconds;
    public final long contentColor;
    public final long accentColor;
    public final ComposableFunction1 onChapterClick;
    public final Animation thumbnailSheet;
    public final List thumbnails;
    public final String artworkUrl;

    public PartCardContent(List chapters, int totalSeconds, PlayerChapter currentChapter, int positionSeconds, long contentColor, long accentColor, ComposableFunction1 onChapterClick, Animation thumbnailSheet, List thumbnails, String artworkUrl) {
        this.chapters = chapters;
        this.totalSeconds = totalSeconds;
        this.currentChapter = currentChapter;
        this.positionSeconds = positionSeconds;
        this.contentColor = contentColor;
        this.accentColor = accentColor;
        this.onChapterClick = onChapterClick;
        this.thumbnailSheet = thumbnailSheet;
        this.thumbnails = thumbnails;
        this.artworkUrl = artworkUrl;
    }

    @Override
    public final Object invoke(Object item, Object indexValue, Object composerValue, Object flagsValue) {
        RectShape shape = Equality.rectangleShape;
        int index = (Integer) indexValue;
        ComposerImpl composer = (ComposerImpl) composerValue;
        int changed = (Integer) flagsValue;
        BoxAlignment align2 = Alignments.centerStart;
        // When neither bit of mask 48 is already set in the flags, bit 32 or bit 16 is added
        // according to composer.d(index).
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the bits of mask 145 are exactly 144. When this
        // call returns false, the whole body is skipped and composer.W() runs instead.
        if (composer.T(changed & 1, (changed & 145) != 144)) {
            PlayerChapter playerChapter = (PlayerChapter) this.chapters.get(index);
            int partNumber = index + 1;
            PlayerChapter nextChapter = (PlayerChapter) CollectionsKt.l0(partNumber, this.chapters);
            // A chapter lasts until the next chapter starts, or until totalSeconds for the last
            // chapter. For example, starts of 0 and 600 with a total of 1500 give index 1 a length
            // of 900.
            int durationSeconds = (nextChapter != null ? nextChapter.startSeconds : this.totalSeconds) - playerChapter.startSeconds;
            // Out-of-order starts, or a total earlier than the last start, would give a negative
            // length, so it is held at 0.
            if (durationSeconds < 0) {
                durationSeconds = 0;
            }
            boolean equals = playerChapter.equals(this.currentChapter);
            float progress = 0.0f;
            // Only the current chapter with a positive length shows progress. For example, start
            // 600, length 900 and position 825 give 225/900 = 0.25, then clamped to 0..1.
            if (equals && durationSeconds > 0) {
                progress = RangeMath.clamp(((float) (this.positionSeconds - playerChapter.startSeconds)) / durationSeconds, 0.0f, 1.0f);
            }
            ImageVector imageVector = ShapesKt.rounded(8.0f);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MutableCompositionLocal modifier = HeroBannerContent.clip(SizeKt.o(companion, 230.0f), imageVector);
            // The current chapter gets tint alpha 0.13 and a 1.5 accent-colored border. Other
            // chapters get 0.07 and a 1.0 border in contentColor at 0.1 alpha.
            MutableCompositionLocal backgroundColor = BackgroundModifiers.background(modifier, Color2.withAlpha(equals ? 0.13f : 0.07f, this.contentColor), shape);
            MutableCompositionLocal modifier2 = BackgroundModifiers.border(backgroundColor, equals ? 1.5f : 1.0f, equals ? this.accentColor : Color2.withAlpha(0.1f, this.contentColor), imageVector);
            ComposableFunction1 onClick = this.onChapterClick;
            // The click action is kept in the composer slot. It is rebuilt only when composer.f
            // flags the callback or the chapter, or when the slot holds the ComposerKeys.a value.
            boolean invalidate = composer.f(onClick) | composer.f(playerChapter);
            Object remembered = composer.Q();
            EmptyKey empty = ComposerKeys.a;
            if (invalidate || remembered == empty) {
                remembered = new ActionLambda(onClick, 24, playerChapter);
                composer.m0(remembered);
            }
            MutableCompositionLocal clip = BuildersKt.U(AppNavGraph.clickable(modifier2, false, null, (Action) remembered, 15), 10.0f);
            ColumnPolicy align = BoxLayout.columnPolicy(PodcastCard.topStart, Alignments.topCenter, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            ku2 density = composer.l();
            MutableCompositionLocal materializeModifier = Layouts.materialize(composer, clip);
            ComposableProperty constructor = ComposableOps.constructor;
            // Node emission order: after composer.g0, composer.k(constructor) runs when composer.S
            // is set and composer.p0 runs otherwise. Then the measure policy, density, composite
            // key hash, layout direction and materialized modifier are applied. Each nested box
            // below repeats this order.
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            ComposeUpdater composeUpdater = ComposableOps.setMeasurePolicy;
            CueSelectorKt.update(composer, composeUpdater, align);
            ComposeUpdater setDensity = ComposableOps.setDensity;
            CueSelectorKt.update(composer, setDensity, density);
            ComposeUpdater setCompositeKeyHash = ComposableOps.setCompositeKeyHash;
            CueSelectorKt.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHash), setCompositeKeyHash);
            NodeCallback setLayoutDirection = ComposableOps.setLayoutDirection;
            CueSelectorKt.runOnNode(composer, setLayoutDirection);
            ComposeUpdater setMaterializedModifier = ComposableOps.setModifier;
            CueSelectorKt.update(composer, setMaterializedModifier, materializeModifier);
            // Thumbnail area: full width, 118 high, corners rounded by 6, on a fixed dark color,
            // with children placed by centerStart.
            MutableCompositionLocal thumbnailBox = BackgroundModifiers.background(HeroBannerContent.clip(SizeKt.f(SizeKt.d(companion, 1.0f), 118.0f), ShapesKt.rounded(6.0f)), AppNavGraph.color(4279571733L), shape);
            MeasurePolicy boxMeasurePolicy = BoxKt.d(align2, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.T);
            ku2 density2 = composer.l();
            MutableCompositionLocal materializeModifier2 = Layouts.materialize(composer, thumbnailBox);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            CueSelectorKt.update(composer, composeUpdater, boxMeasurePolicy);
            CueSelectorKt.update(composer, setDensity, density2);
            Outlined.updateKeyHashAndRun(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, setLayoutDirection);
            CueSelectorKt.update(composer, setMaterializedModifier, materializeModifier2);
            Alignments alignment = Alignments.scope;
            // Target time is 5 seconds into the chapter, in milliseconds. For example, a start of
            // 600 s gives 605000.
            long millis = (playerChapter.startSeconds + 5) * 1000L;
            Animation animation = this.thumbnailSheet;
            Section section = null;
            // Frame lookup runs only when a thumbnail sheet is present. An empty thumbnail list
            // leaves section null.
            if (animation != null) {
                List list = this.thumbnails;
                // First frame whose range covers the chapter start, else the frame starting closest to it.
                Iterator it = list.iterator();
                Object found = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    Section candidate = (Section) next;
                    if (candidate.startMs <= millis && millis <= candidate.endMs) {
                        found = next;
                        break;
                    }
                }
                section = (Section) found;
                if (section == null) {
                    Iterator it2 = list.iterator();
                    Object closest = null;
                    if (it2.hasNext()) {
                        closest = it2.next();
                        if (it2.hasNext()) {
                            long distance = Math.abs(((Section) closest).startMs - millis);
                            do {
                                Object next2 = it2.next();
                                long distance2 = Math.abs(((Section) next2).startMs - millis);
                                // The strict comparison keeps the earlier frame when distances are
                                // equal. For example, frames starting at 600000 and 610000 are
                                // both 5000 from 605000, so the first one wins.
                                if (distance > distance2) {
                                    distance = distance2;
                                    closest = next2;
                                }
                            } while (it2.hasNext());
                        }
                    }
                    section = (Section) closest;
                }
            }
            // Three cases: draw the chosen frame from the sheet; leave the box empty when there is
            // no usable artwork URL; otherwise pass artworkUrl to TimeUtil.subtitle.
            if (section != null && animation != null) {
                composer.c0(-564730723);
                SizeSpec sizeSpec2 = SizeKt.c;
                boolean invalidate2 = composer.f(section) | composer.h(animation);
                Object remembered2 = composer.Q();
                // The frame-drawing lambda is rebuilt only when composer.f or composer.h flags the
                // section or the sheet, or when the slot holds the ComposerKeys.a value.
                if (invalidate2 || remembered2 == empty) {
                    remembered2 = new FrameDrawLambda(section, animation, 1);
                    composer.m0(remembered2);
                }
                BackgroundModifiers.box(sizeSpec2, (ComposableFunction1) remembered2, composer, 6);
                composer.p(false);
            } else if (this.artworkUrl == null || StringsKt.isBlank(this.artworkUrl)) {
                composer.c0(-634221966);
                composer.p(false);
            } else {
                composer.c0(-563826546);
                TimeUtil.subtitle(this.artworkUrl, null, SizeKt.c, ContentScale.Companion.getNone(), composer, 1573296, 4024);
                composer.p(false);
            }
            // A 4-high track pinned at progressAnchor across the full width, in contentColor at
            // 0.2 alpha. An inner box in accentColor is sized from progress.
            if (progress > 0.0f) {
                composer.c0(1228750050);
                MutableCompositionLocal backgroundColor2 = BackgroundModifiers.background(SizeKt.f(SizeKt.d(alignment.align(companion, Alignments.progressAnchor), 1.0f), 4.0f), Color2.withAlpha(0.2f, this.contentColor), shape);
                MeasurePolicy measurePolicy = BoxKt.d(align2, false);
                int currentCompositeKeyHash3 = Long.hashCode(composer.T);
                ku2 density3 = composer.l();
                MutableCompositionLocal materializeModifier3 = Layouts.materialize(composer, backgroundColor2);
                composer.g0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.p0();
                }
                CueSelectorKt.update(composer, composeUpdater, measurePolicy);
                CueSelectorKt.update(composer, setDensity, density3);
                CueSelectorKt.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHash3), setCompositeKeyHash);
                CueSelectorKt.runOnNode(composer, setLayoutDirection);
                CueSelectorKt.update(composer, setMaterializedModifier, materializeModifier3);
                BoxKt.a(BackgroundModifiers.background(SizeKt.d(SizeKt.b(companion, 1.0f), progress), this.accentColor, shape), composer, 0);
                composer.p(true);
            } else {
                composer.c0(-634221966);
            }
            composer.p(false);
            BoxAlignment alignment2 = Alignments.centerVertical;
            // Play badge: a 42 circle centered vertically on scrim at 0.62 alpha, holding a 25
            // play icon.
            MutableCompositionLocal modifier6 = HeroBannerContent.clip(SizeKt.k(alignment.align(companion, alignment2), 42.0f), ShapesKt.circle);
            long scrim = Color2.scrim;
            MutableCompositionLocal backgroundColor3 = BackgroundModifiers.background(modifier6, Color2.withAlpha(0.62f, scrim), shape);
            MeasurePolicy boxMeasurePolicy2 = BoxKt.d(alignment2, false);
            int currentCompositeKeyHash4 = Long.hashCode(composer.T);
            ku2 density4 = composer.l();
            MutableCompositionLocal materializeModifier4 = Layouts.materialize(composer, backgroundColor3);
            composer.g0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.p0();
            }
            CueSelectorKt.update(composer, composeUpdater, boxMeasurePolicy2);
            CueSelectorKt.update(composer, setDensity, density4);
            CueSelectorKt.updateKeyHash(composer, Integer.valueOf(currentCompositeKeyHash4), setCompositeKeyHash);
            CueSelectorKt.runOnNode(composer, setLayoutDirection);
            CueSelectorKt.update(composer, setMaterializedModifier, materializeModifier4);
            Icon.draw(TimeUtil.playIcon(), null, SizeKt.k(companion, 25.0f), Color2.withAlpha(0.96f, this.contentColor), composer, 3504, 0);
            composer.p(true);
            int startSeconds = playerChapter.startSeconds;
            // The start time is shown as h:mm:ss from one hour up, and as m:ss below that. For
            // example, 3725 gives 1:02:05 and 605 gives 10:05.
            String timeLabel = startSeconds >= 3600 ? String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startSeconds / 3600), Integer.valueOf((startSeconds % 3600) / 60), Integer.valueOf(startSeconds % 60)}, 3)) : String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(startSeconds / 60), Integer.valueOf(startSeconds % 60)}, 2));
            long asTextUnit = Dimens.sp(11);
            TextStyle textStyle = TextStyle.TEXT_PRIMARY;
            // The start-time tag sits at timeAnchor, with corners rounded by 4, on scrim at 0.7
            // alpha.
            MutableCompositionLocal modifier7 = BuildersKt.V(BackgroundModifiers.background(HeroBannerContent.clip(BuildersKt.U(alignment.align(companion, Alignments.timeAnchor), 6.0f), ShapesKt.rounded(4.0f)), Color2.withAlpha(0.7f, scrim), shape), 5.0f, 1.0f);
            Text.text(timeLabel, modifier7, this.contentColor, asTextUnit, textStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262056);
            Outlined.endNodeWithSpacer(composer, true, companion, 10.0f, composer);
            // partNumber is the index plus one. The current chapter reads PARTE n · AHORA in the
            // accent color; other chapters read PARTE n in contentColor at 0.56 alpha.
            String strH = equals ? HashUtils.concat("PARTE ", partNumber, " · AHORA") : Outlined.concatStringInt("PARTE ", partNumber);
            Text.text(strH, null, equals ? this.accentColor : Color2.withAlpha(0.56f, this.contentColor), Dimens.sp(12), TextStyle.TEXT_SECONDARY, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            FeedbackIcons.spacer(composer, SizeKt.f(companion, 3.0f));
            Text.text(playerChapter.title, null, TextStyles.titleColor, Dimens.sp(14), TextStyle.TEXT_TERTIARY, null, 0L, null, Dimens.sp(17), 2, false, 3, 0, null, null, composer, 1597824, 25008, 239530);
            // The length is shown only when positive, rounded up to whole minutes. For example, 61
            // s gives 2 min and 60 s gives 1 min.
            if (durationSeconds > 0) {
                composer.c0(1284219608);
                FeedbackIcons.spacer(composer, SizeKt.f(companion, 6.0f));
                Text.text(Outlined.concatIntString((durationSeconds + 59) / 60, " min"), null, Color2.withAlpha(0.66f, this.contentColor), Dimens.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            } else {
                composer.c0(1210811980);
            }
            composer.p(false);
            composer.p(true);
            return Unit.INSTANCE;
        }
        composer.W();
        return Unit.INSTANCE;
    }
}
