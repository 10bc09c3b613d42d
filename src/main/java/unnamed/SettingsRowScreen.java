/*
 * Composes a player overlay made of an outer box that holds a title at the top centre, a back icon
 * at the top-start, and a row at the top-end with a quality badge and a lock icon. invoke reads
 * the stored fields on each composition and gives them to three click handlers. Each handler is
 * kept in a composer slot and rebuilt only when its own checked inputs change. Every layout node
 * is opened with the same g0, k-or-p0 and five-set sequence and later closed, so any child added
 * or moved must keep those opens and closes paired.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.media3.exoplayer.ExoPlayer;

import kotlinx.coroutines.CoroutineScope;
import unnamed.Boxes.LayoutPolicy;
import unnamed.jvm.ah2;

/**
 * Holds the inputs of one composition as final fields. Its only behaviour is invoke, which is
 * called with a scope, a composer and an Integer of changed flags.
 */
public final class SettingsRowScreen implements ComposableFunction {
    /**
     * When true, the title, the back icon and the top-end row move further down, and the row's end
     * padding shrinks from 16 to 6, through the ternaries in invoke.
     */
    public final boolean isCompact;
    public final String title;
    public final SyncRepository focusRequester;
    public final CoroutineScope playerState;
    public final ExoPlayer player;
    public final String videoUrl;
    public final String audioUrl;
    public final String subtitleUrl;
    public final String thumbnailUrl;
    public final String qualityLabel;
    public final PlaybackEntry mediaItem;
    public final Action onClick;
    /**
     * Handed only to the back-icon handler. It is not among the values compared before that
     * handler is rebuilt, so a new onPlay alone keeps the cached handler.
     */
    public final ah2 onPlay;
    public final ah2 onQualityChange;
    public final ah2 onLockToggle;
    /**
     * The seek, volume and brightness states feed both the quality handler and the lock handler,
     * and neither rebuild check compares them.
     */
    public final ah2 onSeek;
    public final ah2 onVolume;
    public final ah2 onBrightness;
    /**
     * Read with getValue on every composition, and its String is reduced to the badge text.
     */
    public final ah2 qualityState;

    /**
     * Only stores the arguments. All work happens in invoke, which reads the fields again on each
     * call.
     */
    public SettingsRowScreen(boolean isCompact, String title, SyncRepository focusRequester, CoroutineScope playerState, ExoPlayer player, String videoUrl, String audioUrl, String subtitleUrl, String thumbnailUrl, String qualityLabel, PlaybackEntry mediaItem,
            Action onClick, ah2 onPlay, ah2 onQualityChange, ah2 onLockToggle, ah2 onSeek, ah2 onVolume, ah2 onBrightness, ah2 qualityState) {
        this.isCompact = isCompact;
        this.title = title;
        this.focusRequester = focusRequester;
        this.playerState = playerState;
        this.player = player;
        this.videoUrl = videoUrl;
        this.audioUrl = audioUrl;
        this.subtitleUrl = subtitleUrl;
        this.thumbnailUrl = thumbnailUrl;
        this.qualityLabel = qualityLabel;
        this.mediaItem = mediaItem;
        this.onClick = onClick;
        this.onPlay = onPlay;
        this.onQualityChange = onQualityChange;
        this.onLockToggle = onLockToggle;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.qualityState = qualityState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        gj drawScope = (gj) scope;
        ia0 composer = (ia0) composerArg;
        ((Integer) changedArg).getClass();
        drawScope.getClass();
        jc2 modifier = jc2.a;
        ComposeShape sizedModifier = wp3.d(modifier, 1.0F);
        LayoutPolicy boxAlignment = cu.d(Alignments.topStart, false);
        oa0 composerImpl = (oa0) composer;
        // The composer's T value is hashed to an int for this node and written through setKeyHash.
        // Each child node takes its own hash right before it opens.
        int compositionHash = Long.hashCode(composerImpl.T);
        ku2 density = composerImpl.l();
        ComposeShape composedModifier = ContinueWatchingCard.materialize(composer, sizedModifier);
        CompositionLocals.companion.getClass();
        ComposableProperty initProperty = ComposableOps.constructor;
        oa0 impl = (oa0) composer;
        // Node opening: g0, then k with the constructor property when impl.S is set, otherwise p0.
        // After that come the writes of measure policy, locals, key hash, apply and modifier, in
        // this order.
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CompositionKey measurePolicyKey = ComposableOps.setMeasurePolicy;
        CueSelectorKt.set(composer, measurePolicyKey, boxAlignment);
        CompositionKey densityKey = ComposableOps.setLocals;
        CueSelectorKt.set(composer, densityKey, density);
        Integer integer = compositionHash;
        CompositionKey layoutDirectionKey = ComposableOps.setKeyHash;
        CueSelectorKt.setHash(composer, integer, layoutDirectionKey);
        ComposeModifierKey viewConfigurationKey = ComposableOps.applyNode;
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CompositionKey modifierKey = ComposableOps.setModifier;
        CueSelectorKt.set(composer, modifierKey, composedModifier);
        Alignments alignment = Alignments.scope;
        long textColor = Color3.white;
        long fontSize = Dimens.sp(18);
        Color2 color = Color2.bold;
        ComposeShape titleBase = alignment.align(modifier, Alignments.topCenter);
        boolean compact = this.isCompact;
        // The top padding is 46 when compact and 22 otherwise. wp3.d then applies the 0.62
        // fraction to the padded modifier.
        ComposeShape titleModifier = wp3.d(lk4.Y(titleBase, 0.0F, compact ? 46.0F : 22.0F, 0.0F, 0.0F, 13), 0.62F);
        TextAlignment textBlock = new TextAlignment(3);
        String titleText = this.title;
        Text.render(titleText, titleModifier, textColor, fontSize, color, null, 0L, textBlock, 0L, 2, false, 1, 0, null, null, composer, 1597824, 24960, 240552);
        // The back area has 16 on every side except the top, which is 40 when compact. wp3.k then
        // gives it 44.
        ComposeShape backModifier = wp3.k(lk4.X(modifier, 16.0F, compact ? 40.0F : 16.0F, 16.0F, 16.0F), 44.0F);
        CoroutineScope coroutineScope = this.playerState;
        // The back handler is rebuilt when any check reports a change. The scope, player and media
        // item go through impl.h, while the strings, title and onClick go through impl.f. The
        // results are joined with the bitwise | rather than ||, so every check is called each time
        // instead of stopping at the first change.
        boolean scopeChanged = impl.h(coroutineScope);
        ExoPlayer exoPlayer = this.player;
        boolean changed1 = scopeChanged | impl.h(exoPlayer);
        String videoUrlValue = this.videoUrl;
        boolean changed2 = changed1 | impl.f(videoUrlValue);
        String audioUrlValue = this.audioUrl;
        boolean changed3 = changed2 | impl.f(audioUrlValue) | impl.f(titleText);
        String subtitleUrlValue = this.subtitleUrl;
        boolean changed4 = changed3 | impl.f(subtitleUrlValue);
        String thumbnailUrlValue = this.thumbnailUrl;
        boolean changed5 = changed4 | impl.f(thumbnailUrlValue);
        String qualityLabelValue = this.qualityLabel;
        boolean changed6 = changed5 | impl.f(qualityLabelValue);
        PlaybackEntry mediaItemValue = this.mediaItem;
        boolean changed7 = changed6 | impl.h(mediaItemValue);
        Action onClickValue = this.onClick;
        boolean changed8 = changed7 | impl.f(onClickValue);
        // impl.Q returns the value stored in the next slot, and ha0.a marks an empty one. So on a
        // first composition, or after a change, a new handler is built and m0 stores it for later
        // passes.
        Object onPlayCache = impl.Q();
        yx emptyKey = ha0.a;
        if (changed8 || onPlayCache == emptyKey) {
            ExoPlayer playerTmp;
            onPlayCache = new BackClickHandler(coroutineScope, playerTmp = exoPlayer, onClickValue, videoUrlValue, audioUrlValue, titleText, subtitleUrlValue, thumbnailUrlValue, qualityLabelValue, this.onPlay, mediaItemValue, 1);
            exoPlayer = playerTmp;
            impl.m0(onPlayCache);
        }
        Action onPlayAction = (Action) onPlayCache;
        // The focusRequester field and the cached handler both go to AppNavGraph.clickable on the
        // back area.
        ComposeShape clickModifier = AppNavGraph.clickable(backModifier, this.focusRequester, null, false, null, onPlayAction, 28);
        LayoutAlignment endAlignment = Alignments.center;
        LayoutPolicy boxMeasure2 = cu.d(endAlignment, false);
        int hashOfEnd = Long.hashCode(impl.T);
        ku2 densityEnd = impl.l();
        ComposeShape contentModifier = ContinueWatchingCard.materialize(composer, clickModifier);
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CueSelectorKt.set(composer, measurePolicyKey, boxMeasure2);
        CueSelectorKt.set(composer, densityKey, densityEnd);
        CueSelectorKt.setHash(composer, hashOfEnd, layoutDirectionKey);
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CueSelectorKt.set(composer, modifierKey, contentModifier);
        ImageVector backIcon = ContinueWatchingCard.backIcon();
        long backTint = AppNavGraph.color(4288322202L);
        // The back icon is drawn at size 28 with the description "Volver". All three icons here
        // share the same tint value.
        IconRenderer.draw(backIcon, "Volver", wp3.k(modifier, 28.0F), backTint, composer, 3504, 0);
        // Closes the back box, so the row that follows is a sibling inside the outer box.
        impl.p(true);
        Object requesterCache = impl.Q();
        // The requester comes from the slot when one is stored there, and otherwise from
        // HashUtils2.newSource(impl).
        SyncRepository requester = (SyncRepository) (requesterCache == emptyKey ? HashUtils2.newSource(impl) : requesterCache);
        LayoutAlignment startAlignment = Alignments.topEnd;
        // The row gets start 16, top 64 or 16, end 6 or 16, and bottom 16, with the larger top and
        // smaller end used when compact.
        ComposeShape iconModifier = lk4.X(alignment.align(modifier, startAlignment), 16.0F, compact ? 64.0F : 16.0F, compact ? 6.0F : 16.0F, 16.0F);
        // The row uses 4 of spacing between children and centres them vertically.
        Measurement measurePolicy = ColumnMeasure.rowPolicy(new SpacedArrangement(4.0F, true, new ComposeLambda2(2)), Alignments.centerVertically, composer, 54);
        int hashOfStart = Long.hashCode(impl.T);
        ku2 densityStart = impl.l();
        ComposeShape iconBox = ContinueWatchingCard.materialize(composer, iconModifier);
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CueSelectorKt.set(composer, measurePolicyKey, measurePolicy);
        CueSelectorKt.set(composer, densityKey, densityStart);
        CueSelectorKt.setHash(composer, hashOfStart, layoutDirectionKey);
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CueSelectorKt.set(composer, modifierKey, iconBox);
        ComposeShape rowModifier = wp3.f(wp3.p(modifier, 0.0F, 2), 44.0F);
        // The quality handler is rebuilt only when impl.h reports a change in the player or the
        // slot is empty. brightnessRef receives the brightness state on both branches, so the lock
        // handler below can always use it.
        boolean exoChanged = impl.h(exoPlayer);
        Object seekCache = impl.Q();
        ah2 seekState = this.onSeek;
        ah2 volumeState = this.onVolume;
        ah2 brightnessState = this.onBrightness;
        ah2 brightnessRef;
        Object volumeCache;
        if (!exoChanged && seekCache != emptyKey) {
            brightnessRef = brightnessState;
            volumeCache = seekCache;
        } else {
            volumeCache = new QualityClickHandler(exoPlayer, seekState, volumeState, brightnessRef = brightnessState, 1);
            impl.m0(volumeCache);
        }
        ComposeShape selectModifier = AppNavGraph.clickable(rowModifier, requester, null, false, null, (Action) volumeCache, 28);
        LayoutPolicy boxMeasure3 = cu.d(endAlignment, false);
        int hashOfSelect = Long.hashCode(impl.T);
        ku2 densitySelect = impl.l();
        ComposeShape selectBox = ContinueWatchingCard.materialize(composer, selectModifier);
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CueSelectorKt.set(composer, measurePolicyKey, boxMeasure3);
        CueSelectorKt.set(composer, densityKey, densitySelect);
        CueSelectorKt.setHash(composer, hashOfSelect, layoutDirectionKey);
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CueSelectorKt.set(composer, modifierKey, selectBox);
        // The label box carries no click of its own. It sits inside the clickable quality box, so
        // a tap on the badge reaches the quality handler.
        LayoutPolicy labelBox = cu.d(endAlignment, false);
        int hashOfLabel = Long.hashCode(impl.T);
        ku2 densityLabel = impl.l();
        ComposeShape labelModifier = ContinueWatchingCard.materialize(composer, modifier);
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CueSelectorKt.set(composer, measurePolicyKey, labelBox);
        CueSelectorKt.set(composer, densityKey, densityLabel);
        CueSelectorKt.setHash(composer, hashOfLabel, layoutDirectionKey);
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CueSelectorKt.set(composer, modifierKey, labelModifier);
        // Reduces the selected quality to a short badge label
        String qualityValue = (String) this.qualityState.getValue();
        String label = "Auto";
        // When the value passes gv3.c0 against Auto, it is passed through zu3.A0 with the "·"
        // separator and Auto as the fallback, and then through zu3.G0.
        if (gv3.c0(qualityValue, false, "Auto")) {
            qualityValue = zu3.G0(zu3.A0(qualityValue, "·", "Auto")).toString();
        }
        // The label starts as Auto and stays Auto when zu3.p0 holds for the value or the value
        // equals Auto. Otherwise the tags are tried from UHD (where a 4K match also gives UHD)
        // down to SD, each only after the one before fails. A value that matches none of them is
        // shown as its own label.
        if (!zu3.p0(qualityValue) && !qualityValue.equals("Auto")) {
            label = "UHD";
            if (!zu3.f0(qualityValue, "UHD", false) && !gv3.c0(qualityValue, false, "4K")) {
                label = "QHD";
                if (!zu3.f0(qualityValue, "QHD", false)) {
                    label = "FHD";
                    if (!zu3.f0(qualityValue, "FHD", false)) {
                        label = "HD";
                        if (!zu3.f0(qualityValue, "HD", false)) {
                            label = "SD";
                            if (!zu3.f0(qualityValue, "SD", false)) {
                                label = qualityValue;
                            }
                        }
                    }
                }
            }
        }
        // Draws the chosen label text inside the label box, with 0L as the colour argument.
        PlayerScreenUtils.drawLoadingSpinner(label, 0L, composer, 0);
        // The settings icon is built once and cached
        ImageVector settingsIcon = TimeUtils.settingsIcon;
        // The field is static, so once it is filled every instance and every later composition
        // draws the same ImageVector, and the path commands below never run again.
        if (settingsIcon == null) {
            // The builder gets a 24 by 24 size and viewport, the name Filled.Settings and a black
            // fill.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int colorRes = ColorResources.fillType;
            as3 fill = new as3(BasicColors.black);
            f30 pathBuilder = new f30(1);
            pathBuilder.p(19.14F, 12.94F);
            pathBuilder.j(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            pathBuilder.j(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            pathBuilder.o(2.03F, -1.58F);
            pathBuilder.j(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            pathBuilder.o(-1.92F, -3.32F);
            pathBuilder.j(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            pathBuilder.o(-2.39F, 0.96F);
            pathBuilder.j(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            pathBuilder.n(14.4F, 2.81F);
            pathBuilder.j(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            pathBuilder.m(-3.84F);
            pathBuilder.j(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            pathBuilder.n(9.25F, 5.35F);
            pathBuilder.i(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            pathBuilder.n(5.24F, 5.33F);
            pathBuilder.j(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            pathBuilder.n(2.74F, 8.87F);
            pathBuilder.i(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            pathBuilder.o(2.03F, 1.58F);
            pathBuilder.i(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            pathBuilder.r(0.02F, 0.64F, 0.07F, 0.94F);
            pathBuilder.o(-2.03F, 1.58F);
            pathBuilder.j(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            pathBuilder.o(1.92F, 3.32F);
            pathBuilder.j(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            pathBuilder.o(2.39F, -0.96F);
            pathBuilder.j(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            pathBuilder.o(0.36F, 2.54F);
            pathBuilder.j(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            pathBuilder.m(3.84F);
            pathBuilder.j(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            pathBuilder.o(0.36F, -2.54F);
            pathBuilder.j(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            pathBuilder.o(2.39F, 0.96F);
            pathBuilder.j(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            pathBuilder.o(1.92F, -3.32F);
            pathBuilder.j(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            pathBuilder.n(19.14F, 12.94F);
            pathBuilder.h();
            pathBuilder.p(12.0F, 15.6F);
            pathBuilder.j(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            pathBuilder.r(1.62F, -3.6F, 3.6F, -3.6F);
            pathBuilder.r(3.6F, 1.62F, 3.6F, 3.6F);
            pathBuilder.q(13.98F, 15.6F, 12.0F, 15.6F);
            pathBuilder.h();
            // The finished path is added with the fill, then built, and the result is stored in
            // the static field before it is drawn.
            ImageVectorBuilder.addPath(builder, pathBuilder.a, fill);
            settingsIcon = builder.build();
            TimeUtils.settingsIcon = settingsIcon;
        }
        long settingsTint = AppNavGraph.color(4288322202L);
        // The gear is drawn at the label box's top-end, shifted by 5 and -7, passed through
        // FloatModifier(2.0F), sized 13, and given no description.
        IconRenderer.draw(settingsIcon, null, wp3.k(AppUtilsKt.offset(alignment.align(modifier, startAlignment), 5.0F, -7.0F).then(new FloatModifier(2.0F)), 13.0F), settingsTint, composer, 3120, 0);
        // The first close ends the label box and the second ends the quality box. The row stays
        // open for the lock icon.
        impl.p(true);
        impl.p(true);
        Object requesterCache2 = impl.Q();
        // The lock area uses its own requester from a separate slot, so it does not share the
        // quality box's requester.
        SyncRepository requester2 = (SyncRepository) (requesterCache2 == emptyKey ? HashUtils2.newSource(impl) : requesterCache2);
        ComposeShape lockModifier = wp3.k(modifier, 44.0F);
        ah2 qualityChangeState = this.onQualityChange;
        // The lock handler is rebuilt only when onQualityChange or onLockToggle reports a change,
        // or when the slot is empty. Brightness, seek and volume are passed in without being
        // compared.
        boolean lockChanged = impl.f(qualityChangeState);
        ah2 lockToggleState = this.onLockToggle;
        boolean lockChanged2 = lockChanged | impl.f(lockToggleState);
        Object lockCache = impl.Q();
        if (lockChanged2 || lockCache == emptyKey) {
            lockCache = new LockClickHandler(qualityChangeState, brightnessRef, seekState, volumeState, lockToggleState);
            impl.m0(lockCache);
        }
        ComposeShape lockClick = AppNavGraph.clickable(lockModifier, requester2, null, false, null, (Action) lockCache, 28);
        LayoutPolicy lockBox = cu.d(endAlignment, false);
        int hashOfLock = Long.hashCode(impl.T);
        ku2 densityLock = impl.l();
        ComposeShape lockBoxModifier = ContinueWatchingCard.materialize(composer, lockClick);
        impl.g0();
        if (impl.S) {
            impl.k(initProperty);
        } else {
            impl.p0();
        }
        CueSelectorKt.set(composer, measurePolicyKey, lockBox);
        CueSelectorKt.set(composer, densityKey, densityLock);
        CueSelectorKt.setHash(composer, hashOfLock, layoutDirectionKey);
        CueSelectorKt.apply(composer, viewConfigurationKey);
        CueSelectorKt.set(composer, modifierKey, lockBoxModifier);
        ImageVector lockIcon = AppHelpers.getLockIcon();
        long lockTint = AppNavGraph.color(4288322202L);
        // The lock icon is drawn at size 26 with the description "Bloquear pantalla".
        IconRenderer.draw(lockIcon, "Bloquear pantalla", wp3.k(modifier, 26.0F), lockTint, composer, 3504, 0);
        // The three true arguments close the lock box, the row and the outer box, the nodes still
        // open at this point. That makes six closes for the six nodes opened.
        HashUtils2.endNodes(impl, true, true, true);
        // The composable yields only ma4.a, and its work is the nodes it has emitted.
        return ma4.a;
    }
}
